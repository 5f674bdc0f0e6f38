/*
 * Reads and writes the detail of the fault raised by setLogLevel, whose one expected detail entry
 * is a SoapResponseServerException. It builds on the library's SOAPFaultInfoSerializer. initialize
 * first runs the inherited setup, then fetches the exception's serializer and that serializer's
 * innermost one. deserializeDetail decodes the expected entry itself and passes any other detail
 * to the inherited two-argument deserializeDetail, routing a pending entry through the fault
 * builder. serializeDetail writes the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
    public SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The inherited setup runs before the two fields below are filled.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null) ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array check in
        // deserializeDetail. The outer one is used for reading and supplies the expected XML type.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception
    {
        boolean isComplete = true;
        Object myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
        Object tmpCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
        Object myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_tmp = null;
        reader.nextElementContent();
        // An empty detail goes straight to the inherited generic reader, without any typed entry.
        if(reader.getState() == 2)
        {
            myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName elementName = reader.getName();
        // The xsi type attribute of the entry, or null when it is absent; an absent type still
        // counts as a match below.
        javax.xml.namespace.QName elementType = SerializerBase.getType(reader);
        // The entry matches when its name is the wsdl-namespace SoapResponseServerException and
        // its type is absent, equals the serializer's XML type, or is the SOAP-encoding Array type
        // while the inner serializer is an array serializer. For example, that name with type
        // types-namespace SoapResponseServerException matches through the second test.
        boolean elementMatch = elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY));
        if(elementMatch)
        {
            Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending value is registered under member index 0 with a new fault builder. The
            // builder's initialize later sets it as the SOAPFaultInfo detail, and meanwhile this
            // method returns the state.
            if(obj instanceof SOAPDeserializationState)
            {
                SOAPInstanceBuilder builder = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, builder);
                isComplete = false;
            } else
            {
                myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = obj;
            }
            reader.nextElementContent();
        } else
        {
            // A first entry with another name or type is left entirely to the inherited generic
            // reader.
            myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
            return deserializeDetail(reader, context);
        }
        // Only the first entry is decoded. Any later entries are skipped before the closing tag is
        // checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        // When complete, the exception object itself is returned; it is not stored on instance
        // here.
        return isComplete ? myCOM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION : state;
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected with the key soap.unexpectedNull before anything is written.
        if(value == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The encoding style is popped below only if this push reported that it took effect.
        if(encodingStyle != null)
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        // A value of any other class leaves the detail element empty.
        if(value instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if(encodingStylePushed)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index for the exception entry. deserializeDetail passes the same value 0 directly,
     * and the builder's case uses 0 as well.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}
