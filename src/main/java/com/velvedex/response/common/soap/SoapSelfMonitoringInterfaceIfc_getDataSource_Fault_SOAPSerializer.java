/*
 * Reads and writes the detail part of a getDataSource SOAP fault whose one known detail entry is a
 * SoapResponseServerException. initialize looks up the serializer for that type and keeps its
 * innermost serializer for writing. On reading, a matching first detail entry is decoded through
 * the registered serializer, and any other shape falls back to the inherited generic detail
 * handling. A value that is not yet complete is handed to the fault builder. On writing, the
 * detail element holds that exception when the object has the matching type.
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

public class SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * This one is used for deserializing, while the innermost serializer below writes the detail
     * entry.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The base class sets up its own state first, and the exception class is resolved once and
        // cached in a static field.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        boolean memberState = true;
        Object member = null;
        Object memberResult = null;
        reader.nextElementContent();
        // An empty detail element goes to the inherited two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Falls back unless the first entry is named SoapResponseServerException and either has no
        // xsi:type, has the type registered for it, or has the SOAP-ENC Array type while the inner
        // serializer is an array serializer.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || elementType != null && !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(reader, context);
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState)
        {
            // A pending value registers the fault with a new builder at index 0, which later
            // stores the finished exception as the fault detail.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapSelfMonitoringInterfaceIfc_getDataSource_Fault_SOAPBuilder());
            memberState = false;
        } else
        {
            memberResult = member;
        }
        reader.nextElementContent();
        // Any further detail entries are skipped so the reader reaches the end of the detail
        // element.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception itself rather than the fault info, or the state when the
        // value is still pending.
        return memberState ? ((Object) (memberResult)) : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail object is rejected before anything is written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when set, and it is popped after the detail element
        // closes only if the push reported a change.
        if (encodingStyle != null)
        {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so callers need
     * no catch block.
     */
    static Class classForName(String className)
    {
        try
        {
            Class clazz = Class.forName(className);
            return clazz;
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
