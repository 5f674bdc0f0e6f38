/*
 * Reads and writes the detail element of the addStateChangeSubscriber fault, whose only recognised
 * entry is a SoapResponseServerException. initialize must run first: it fetches the SOAP-encoding
 * serializer for that exception type from the registry and keeps both it and its innermost
 * serializer. deserializeDetail reads a matching entry with that serializer, or links the fault to
 * a builder when the value is still pending, and passes any other entry to the superclass's
 * generic detail reader. serializeDetail wraps the exception in a detail element under the
 * serializer's encoding style.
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

public class SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{

    /**
     * Element name of the detail entry, in the wsdl namespace; the schema type name below is used
     * only for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached Class for SoapResponseServerException, filled on first use by class$.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        // The ternary resolves the class once through class$ and stores it in the static field, so
        // later initializations reuse it.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException != null ? class$com$velvedex$response$common$soap$SoapResponseServerException : (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);
        // Writing goes through this innermost serializer, and reading checks whether it is an
        // array serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
        throws Exception
    {
        boolean memberState = true;
        Object member = null;
        Object tmp = null;
        Object _value = null;
        Object _deserializedPart = null;
        // Moves to the first child of detail; an end-element state here means the detail is empty
        // and the generic reader handles it.
        reader.nextElementContent();
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elemName = reader.getName();
        QName instanceType = SerializerBase.getType(reader);
        // Accepts the entry only when its name matches and its xsi:type is absent, equals the
        // serializer's type, or is a SOAP-encoded array while the serializer is an array
        // serializer.
        if(elemName.equals(ns1_SoapResponseServerException_QNAME) && (instanceType == null || instanceType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && instanceType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            _value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, for example a
            // forward reference; the fault is registered at member index 0 with a builder that
            // sets the detail later, and the state is returned instead.
            if(_value instanceof SOAPDeserializationState)
            {
                member = state = ObjectSerializerBase.registerWithMemberState(fault, state, _value, 0, new SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
                memberState = false;
            } else
            {
                _deserializedPart = _value;
            }
            reader.nextElementContent();
            // Any further detail entries are skipped and discarded, after which the reader must
            // sit on the end of detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return memberState ? _deserializedPart : member;
        } else
        {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected with the message key rather than writing an empty element.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushed = false;
        // The style is popped only if this call pushed it, which keeps the context's style stack
        // balanced.
        if(encodingStyle != null)
        {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type leaves the detail element empty.
        if(obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if(pushed)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0)
    {
        try
        {
            return Class.forName(x0);
        }
        catch(ClassNotFoundException x1)
        {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }

}
