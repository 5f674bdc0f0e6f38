/*
 * Reads and writes the fault for addStateChangeSubscriber, whose detail may carry a
 * SoapResponseServerException. It extends SOAPFaultInfoSerializer and overrides only the handling
 * of the detail element. initialize fetches the serializer for that type along with its innermost
 * serializer. deserializeDetail decodes a matching detail entry or passes other content to the
 * base class, and serializeDetail writes the exception inside a detail element. A detail value
 * that is still pending is completed later through the Fault SOAPBuilder.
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

public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The detail entry's element name is in the wsdl namespace, while its XML type is in the types
     * namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * The innermost serializer is used for writing and for testing whether the member is an array
     * serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Must follow the lookup above, because it is derived from the combined serializer found
        // there.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean instanceComplete = true;
        Object result = null;
        Object memberValue = null;
        QName type = null;
        QName name = null;
        reader.nextElementContent();
        // empty detail element
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // From here on the reader must be on a start tag, which is the first detail entry.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        name = reader.getName();
        type = SerializerBase.getType(reader);
        // Matches only when the entry is named SoapResponseServerException and its xsi type is
        // absent, equal to the registered XML type, or the SOAP-encoded Array type while the
        // innermost serializer is an array serializer. An entry with that name but some other type
        // falls through to the base class.
        if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // A fresh builder is created for each pending detail. The SOAPFaultInfo itself is
                // registered, so the builder later sets its detail at index 0.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
                instanceComplete = false;
            } else {
                // result stays null unless a complete value arrived here.
                result = memberValue;
            }
            reader.nextElementContent();
            // Only the first matching entry is decoded, and any later entries are skipped before
            // the END check.
            skipRemainingDetailEntries(reader);
        } else {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception, or the state when the detail is still pending.
        return instanceComplete ? result : state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written.
        if (detail == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            // The encoding style is pushed only when it is set, and it is popped after the element
            // ends only if the push returned true.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }

    /**
     * Loaded on the first initialize and cached for every instance of this serializer.
     */
    static Class soapResponseServerExceptionClass = null;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
