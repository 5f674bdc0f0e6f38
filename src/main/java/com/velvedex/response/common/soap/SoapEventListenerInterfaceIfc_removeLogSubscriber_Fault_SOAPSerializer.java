/*
 * Reads and writes the SOAP detail of removeLogSubscriber faults, where the only detail entry
 * handled here is a SoapResponseServerException. Everything outside the detail is left to the
 * inherited SOAPFaultInfoSerializer. initialize must run first, because it sets up the base
 * serializer and then fetches the exception's serializer and its innermost serializer. A detail
 * entry that is still a pending reference is tracked through a new fault builder, which later
 * places the decoded value into the SOAPFaultInfo.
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

public class SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType,
        boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        super.initialize(registry);

        // The exception class is loaded by name once, cached in the static field, and used with
        // the type QName to look up the serializer.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

        // deserializeDetail tests the innermost serializer for array support, and serializeDetail
        // writes through it directly.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    // -- deserialize detail entry(ies) --
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception
    {
        boolean isComplete = true;
        Object member = null;
        QName elementName;

        // Steps from the detail element onto its first child, or onto the detail's end tag when it
        // has no entries.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END)
        {
            // no detail entries; fall back to the generic detail handling
            return deserializeDetail(reader, context);
        }
        // -- process detail entries --
        XMLReaderUtil.verifyReaderState(reader,  XMLReader.START);

        elementName = reader.getName();

        QName currentType = SerializerBase.getType(reader);

        // The entry is taken as the exception when its name matches and its xsi:type meets one of
        // three conditions: it is absent, it equals the serializer's XML type, or it is the SOAP
        // Array type while the innermost serializer handles arrays. For example, the right name
        // with an unrelated type goes to the generic handling.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (currentType == null || currentType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && currentType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending reference makes the detail incomplete. The builder is registered at index
            // 0, the only index its initialize acts on.
            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
            }
            reader.nextElementContent();
        }
        else
        {
            // unknown detail entry; fall back to the generic detail handling
            return deserializeDetail(reader, context);
        }

        // Entries after the first are skipped, so only the first entry decides the result.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader,  XMLReader.END);

        // A fully decoded entry is returned as the detail value itself, and otherwise the state is
        // returned so the builder can finish the fault later.
        return isComplete ? member : (Object)state;
    }

    // -- serialize detail entry(ies) --
    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean writtenAsMultiRef = false;

        // pushEncodingStyle reports whether it pushed a style, and the style is popped after the
        // element only in that case, which keeps pushes and pops paired.
        if (encodingStyle != null)
            writtenAsMultiRef = context.pushEncodingStyle(encodingStyle, writer);

        // Only SoapResponseServerException values are written, so any other object leaves an empty
        // detail element.
        if (obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);

        writer.endElement();

        if (writtenAsMultiRef)
            context.popEncodingStyle();
    }
    static Class soapResponseServerExceptionClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
