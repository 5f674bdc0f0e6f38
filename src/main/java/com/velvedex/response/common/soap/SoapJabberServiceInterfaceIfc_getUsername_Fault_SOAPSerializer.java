/*
 * Reads and writes the SOAP fault detail that carries a SoapResponseServerException, on top of the
 * library's fault-info serializer. initialize must run first, because it fetches that exception's
 * SOAP-encoding serializer from the registry and keeps it along with its innermost serializer.
 * When reading, a detail whose first entry is the expected exception element is decoded with that
 * serializer. Any other detail goes to the base class's generic handling. When writing, the
 * exception is emitted inside a detail element.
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

public class SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base class is initialized first. Both fields stay null until this runs, so serializing
     * or deserializing earlier fails on a null serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * The result is either the decoded exception or, when that value is still pending, a
     * deserialization state that later fills the fault through a builder at member index 0.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean noState = true;
        Object value1 = null;
        Object state1 = null;
        Object value2 = null;
        Object state2 = null;

        reader.nextElementContent();

        // An empty detail, where the end tag follows straight after the start tag, is handed to
        // the base class's two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        }

        QName fieldName = reader.getName();
        QName fieldType = getType(reader);
        // The entry is accepted when its name is the exception's QName and its xsi type is one of
        // three cases: absent, equal to the serializer's XML type, or the SOAP-encoding Array type
        // while the innermost serializer is an array serializer.
        if (fieldName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (fieldType == null || fieldType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
            ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && fieldType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value1 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet. The fault is
            // registered to receive it later, and the state is returned in place of a value.
            if (value1 instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, value1, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPBuilder());
                noState = false;
            }
            else {
                state2 = value1;
            }

            reader.nextElementContent();
            // Only the first entry is decoded. Later entries are skipped so that the reader ends
            // on the detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return noState ? state2 : state;
        }
        else {
            return deserializeDetail(reader, context);
        }

    }


    /**
     * A null instance raises SerializationException with key "soap.unexpectedNull" before anything
     * is written.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean gotEncodingStyle = false;
        // pushEncodingStyle reports whether a style was pushed, and only then is it popped, which
        // keeps the context's stack balanced.
        if (encodingStyle != null) {
            gotEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An instance of any other type produces an empty detail element.
        if (instance instanceof SoapResponseServerException){
            soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (gotEncodingStyle) {
            context.popEncodingStyle();
        }

    }


    /**
     * This is filled on first use by initialize. classForName turns a missing class into
     * NoClassDefFoundError.
     */
    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
