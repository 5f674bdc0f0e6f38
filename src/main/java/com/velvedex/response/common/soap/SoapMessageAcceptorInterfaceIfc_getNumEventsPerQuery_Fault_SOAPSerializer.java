/*
 * Reads and writes the detail part of a SOAP fault for getNumEventsPerQuery, where the only
 * recognised detail entry is a SoapResponseServerException. initialize must run before any
 * serialization: it looks up the exception's serializer in the registry and keeps both the outer
 * serializer, used when reading and checking types, and its innermost serializer, used when
 * writing. serializeDetail wraps the exception in a detail element. deserializeDetail reads one
 * matching entry and skips the rest; any other content goes to the base class's generic detail
 * handling.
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

public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // Constructor
    public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    /**
     * Calls the base initialize before the lookups. The exception class is loaded once and cached
     * in a static field, so later serializer instances reuse it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (value == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // An encoding style is pushed only when one is set, and the pop below runs only if this
        // push took effect, so the context stack stays balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other non-null value produces an empty detail element, not an error.
        if (value instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean returnInstance = true;
        Object returnValue = null;
        Object member = null;
        // Moves to the first child of detail. An immediate END means the detail is empty, and the
        // base class decides what is returned.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // The entry is accepted when its name matches and its xsi type is one of these: absent,
        // equal to the registered exception type, or a SOAP-encoded array while the innermost
        // serializer handles arrays. A matching name with any other type falls through to the
        // generic handling at the end.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState result means the exception is not complete yet. It is
            // registered with a builder under member index 0, and the state is returned in place
            // of a value so the caller can finish the fault later.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPBuilder());
                returnInstance = false;
            } else {
                returnValue = member;
            }
            // Entries after the first are read past and discarded. The reader must then be on the
            // END of detail, or verification fails.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (returnInstance ? returnValue : state);
        }
        return deserializeDetail(reader, context);
    }

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    // Serializer constants

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
            new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type key for the serializer lookup. It has the same local name as the element QName
     * above but a different namespace.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
            new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Member index handed to the builder when the exception arrives as a deferred state.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Filled lazily by initialize. Because it is static, every instance of this serializer shares
     * it.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize needs no
     * ClassNotFoundException handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
