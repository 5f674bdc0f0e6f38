/*
 * Reads and writes the fault detail for the getAIMPassword operation, whose only typed entry is a
 * SoapResponseServerException. initialize adds the exception serializer and its innermost
 * serializer to the base fault serializer setup. On reading, a detail entry with the expected name
 * and type is decoded as the exception, or registered with the fault builder if it cannot be
 * finished yet. Other details go to the base class's generic reading. On writing, only a
 * SoapResponseServerException produces a detail entry.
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

public class SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    /**
     * The detail entry is qualified by the wsdl namespace, while its schema type is in the types
     * namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached on first lookup in initialize, so later calls skip Class.forName.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPSerializer(boolean encodeType, boolean nullable)
    {
        super(encodeType, nullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Runs the base fault serializer setup first, then fetches the exception serializer; both
        // fields must be set before any detail is read or written.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception in serializeDetail, and deserializeDetail
        // checks whether it is an array serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
    {
        boolean returnStruct = true;
        Object objectResult = null;
        // Moves from the detail start to its first entry, or to its END.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
        {
            // An empty detail is handed to the base class's two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName i_name = reader.getName();
        QName i_type = SerializerBase.getType(reader);
        // The entry is used only if it is named SoapResponseServerException in the wsdl namespace
        // and its type attribute is absent, equals the exception serializer's XML type, or is the
        // SOAP encoding Array type while the innermost serializer is an array serializer. For
        // example, the right name with a type attribute naming another type fails this test and
        // takes the generic path.
        if (!i_name.equals(ns1_SoapResponseServerException_QNAME) || (i_type != null && !i_type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && i_type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
            return deserializeDetail(reader, context);
        Object obj_member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (obj_member instanceof SOAPDeserializationState)
        {
            // A pending exception is registered at index 0 with a new fault builder, which later
            // sets it as the fault detail.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, obj_member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getAIMPassword_Fault_SOAPBuilder());
            returnStruct = false;
        }
        else
        {
            objectResult = (Object) obj_member;
        }
        reader.nextElementContent();
        // Entries after the first are skipped, so only the first is returned.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception, or the pending state when it is not finished yet.
        return returnStruct ? objectResult : (Object) state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        if (obj == null)
        {
            // A null detail is refused with the message key soap.unexpectedNull before anything is
            // written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean popEncodingState = false;
        if (encodingStyle != null)
        {
            // Records whether a style was pushed, so that it is popped only in that case after the
            // detail element closes.
            popEncodingState = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail object leaves the detail element empty.
        if (obj instanceof SoapResponseServerException)
        {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (popEncodingState)
        {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error raised from the lookups
     * in initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
