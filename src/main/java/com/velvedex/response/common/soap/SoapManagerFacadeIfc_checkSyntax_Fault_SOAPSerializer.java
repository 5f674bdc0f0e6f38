/*
 * Extends the library's fault serializer to handle a fault detail that carries a
 * SoapResponseServerException. initialize must run before use: it calls the base setup, then
 * fetches the encoded serializer for that exception type and its innermost serializer. Reading a
 * detail recognises that one entry by name and type, defers it through the fault builder when it
 * is an unresolved reference, and hands any other detail to the base class. Writing emits a detail
 * element that holds the exception when the value is one.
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

public class SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer extends SOAPFaultInfoSerializer 
{
    public SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The base class is set up first, so its own serializers are ready before the detail
        // serializer is added.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = 
        (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            soapResponseServerExceptionClass == null ? 
            soapResponseServerExceptionClass = 
            classForName("com.velvedex.response.common.soap.SoapResponseServerException") : 
                soapResponseServerExceptionClass, 
                ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used both for the array check in deserializeDetail and for
        // writing in serializeDetail.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
    {
        boolean isComplete = true;
        Object memberValue_ns1_mySoapResponseServerException = null;
        Object instance1 = null;
        // Steps into the detail element. An immediate end tag (state 2) means an empty detail,
        // which the base class's two-argument form handles.
        reader.nextElementContent();
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        // Anything other than a start tag here makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
        // The entry matches when its name is SoapResponseServerException in the wsdl namespace and
        // its xsi:type is absent, equals the serializer's XML type, or is SOAP-ENC Array while the
        // innermost serializer is an array serializer. Example: that name typed as the
        // types-namespace SoapResponseServerException matches, while the same name typed
        // xsd:string goes to the generic branch.
        if(elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            memberValue_ns1_mySoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if(memberValue_ns1_mySoapResponseServerException instanceof SOAPDeserializationState)
            {
                // An unresolved reference is registered against the fault itself at index 0, which
                // the builder's initialize uses to set the fault's detail later. A fresh builder
                // is made for each fault.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue_ns1_mySoapResponseServerException, 0, new SoapManagerFacadeIfc_checkSyntax_Fault_SOAPBuilder());
                isComplete = false;
            } else
            {
                instance1 = memberValue_ns1_mySoapResponseServerException;
            }
            reader.nextElementContent();
            // Only the first entry is decoded. Any further entries are skipped so the reader
            // reaches the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            if(isComplete)
                return instance1;
            else
                return state;
        } else
        {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object detailObject, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception
    {
        // A null detail is rejected with this message key instead of being written as an empty
        // element.
        if(detailObject == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean shouldPopEncodingState = false;
        // The style is pushed only when one is set, and it is popped after the element ends only
        // if the push reported a change, which keeps the context balanced.
        if(encodingStyle != null)
        {
            shouldPopEncodingState = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if(detailObject instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailObject, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if(shouldPopEncodingState)
            context.popEncodingStyle();
    }

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
}
