/*
 * Reads and writes the SOAP fault detail for the setThreadingProperties operation, whose only
 * known detail entry is a SoapResponseServerException. initialize must run first, because it looks
 * up the SOAP-encoding serializer for that exception type. deserializeDetail uses that serializer
 * to read the entry, and serializeDetail writes the entry through the serializer's innermost
 * serializer. When the entry is a reference that is not yet resolved, deserializeDetail returns a
 * deserialization state and hands the detail to a builder keyed by member index 0; otherwise it
 * returns the exception itself. Any other detail content goes to the superclass's two-argument
 * deserializeDetail.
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

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name the detail entry must carry to be read here; it sits in the wsdl namespace,
     * while its schema type below sits in the types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer from the registry, set by initialize and null until then, so deserializing or
     * serializing before initialize fails.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer beneath the registry one; serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer before accepting a SOAP-ENC Array
     * type attribute.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    // Member index of the SoapResponseServerException detail.
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // Superclass setup runs first, before this class's own serializer lookup.
        super.initialize(registry);
        // The exception class is loaded by name once and cached in the static field, so later
        // calls reuse it.
        ns2_mySoapResponseServerException_SOAPSerializer = (
                CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                        ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo)
            throws Exception {
        // Stays true unless the detail has to wait on a reference, and decides between returning
        // the object and returning the state.
        boolean literal = true;
        QName name = null;
        QName type = null;
        Object obj = null;
        Object tmp = null;
        reader.nextElementContent();
        // An empty detail element, with its end tag right after the start, goes to the superclass
        // handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader,
                XMLReader.START);
        name = reader.getName();
        type = SerializerBase.getType(reader);
        // The entry is accepted only when the element name matches and the xsi type is absent,
        // equals the registered type, or is SOAP-ENC Array with an array serializer beneath; a
        // matching name with an unrelated type, for example, falls through to the superclass path.
        if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object obj_ns1_SoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                    reader, context);
            // A SOAPDeserializationState means the value is an unresolved reference, so faultInfo
            // is registered for the builder to set member 0 once it resolves.
            if (obj_ns1_SoapResponseServerException instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state, obj_ns1_SoapResponseServerException,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPBuilder());
                literal = false;
            } else {
                obj = obj_ns1_SoapResponseServerException;
            }
            reader.nextElementContent();
            // Any entries after the first are skipped, and the reader must then stand at the
            // detail's end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader,
                    XMLReader.END);
            return literal ? obj : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        boolean encodingStylePushed = false;
        // A null fault object is rejected with the message key soap.unexpectedNull before anything
        // is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when set, and the flag records the push so the pop
        // below matches exactly one push.
        if (null != encodingStyle) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                    ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Filled lazily by initialize and shared by every instance of this serializer.
     */
    static Class soapResponseServerExceptionClass;
}
