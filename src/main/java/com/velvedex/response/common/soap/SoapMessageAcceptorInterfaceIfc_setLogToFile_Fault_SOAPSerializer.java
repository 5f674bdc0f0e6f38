/*
 * Reads and writes the detail part of setLogToFile faults, building on the base fault-info
 * serializer. After initialize fetches the SoapResponseServerException serializer and its
 * innermost serializer, deserializeDetail accepts one matching detail entry and passes anything
 * else to the generic detail reader of the base class. A detail that is still pending is
 * registered on the SOAPFaultInfo with a new fault builder at index 0, and the state is returned
 * in its place. serializeDetail wraps the detail in a detail element.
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

/**
 * Capable of serializing and deserializing fault.detail throwables.
 **/

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer
       extends SOAPFaultInfoSerializer {
    // QName constants for 'detail' elements
    private static final QName ns1_SoapResponseServerException_QNAME =
      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The serializer as the registry returns it is used for reading and the type check; the
     * innermost one below it is used for writing and for the array test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    // Looks up the serializer for the detail type.
	public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base class initializes first; the innermost serializer can only be taken after the
        // detail serializer lookup has filled its field.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer  = (CombinedSerializer)
                registry.getSerializer(
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                    ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    // detail : (SoapResponseServerException)
    // detail may be a multi-ref.
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo)
        throws Exception
    {
        boolean isComplete = true;
        Object detail = null;
        Object throwable1Detail = null;
        Object throwable2Detail = null;
        Object predefDetail = null;
        QName elementName;
        QName typeName;
        // advance to first element inside <detail>
        reader.nextElementContent();
        // if no next element, then return empty detail
        if (reader.getState() == XMLReader.END) {
            // return empty detail
            return deserializeDetail(reader, context);
        }

        // An empty detail has already returned, so anything here other than a start tag makes this
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        Object obj;

        elementName = reader.getName();
        // typeName is the entry's declared type, or null when it carries none.
        typeName = getType(reader);

        // The entry counts as a SoapResponseServerException only when its name matches and its
        // type is absent, equals the serializer's XML type, or is soapenc:Array while the
        // innermost serializer is an array serializer; any other first entry goes to the generic
        // reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (typeName == null ||
              typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
              (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
               typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // Pending means the detail is not resolved yet; the builder later sets it on faultInfo
            // under index 0, the only index its initialize acts on.
            if (obj instanceof SOAPDeserializationState) {
                state = registerWithMemberState(faultInfo, state,
                    (SOAPDeserializationState) obj,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detail = obj;
            }
        } else {
            // known detail entries not found; deserialize detail
            // generically
            return deserializeDetail(reader, context);
        }
        // advance to next element
        reader.nextElementContent();

        // don't process unknown detail entries any more
        skipRemainingDetailEntries(reader);

        // should be at end of detail
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Entries after the first are skipped before the end check, so extra entries do not fail;
        // the result is the detail object, or the state when it is pending.
        if (isComplete) {
            return detail;
        } else {
            return state;
        }
    }

    // detail : (SoapResponseServerException)
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before any output is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean has_type = false;
        // The style is pushed only when one is set and popped only when the push returned true, so
        // the context's style stack stays balanced.
        if (encodingStyle != null) {
            has_type = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type is not written, leaving an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (has_type) {
            context.popEncodingStyle();
        }
    }

    /**
     * Cached Class, loaded on the first initialize call and shared across instances.
     */
    static Class soapResponseServerExceptionClass;
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
