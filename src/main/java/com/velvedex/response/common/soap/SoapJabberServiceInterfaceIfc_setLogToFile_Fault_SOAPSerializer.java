/*
 * Reads and writes the detail element of the setLogToFile SOAP fault, mapping one
 * SoapResponseServerException entry to and from the fault's detail object. initialize must run
 * before either direction, because it fetches the exception's registered serializer and caches its
 * innermost serializer. On read, deserializeDetail checks the first detail child's name and xsi
 * type and delegates to the cached serializer. If the value is still a pending reference, it
 * registers a fault builder so the detail is filled in later. On write, serializeDetail wraps the
 * exception in a detail element under the active encoding style.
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

public class SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; the next constant is the schema
     * type used for the registry lookup and differs only by namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer registered for the exception type; it reads the entry and supplies the expected
     * xml type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; it writes the entry and decides whether
     * SOAP-encoded arrays are accepted.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    /**
     * Class object shared by all instances; it is loaded the first time initialize finds it null.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The conditional assignment loads the exception class at most once; if the class is
        // missing, loadClass raises NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")
                        : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the built exception, a SOAPDeserializationState when the value is not yet resolved,
     * or whatever the base class's generic detail handling yields.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object memberValue = null;
        Object memberInstance = null;
        Object faultObj = null;
        Object faultObjMemberState = null;
        reader.nextElementContent();
        // An empty detail element, where the reader already sits on the end tag, is handed to the
        // base class's two-argument deserializeDetail.
        if (reader.getState() == 2)
            return this.deserializeDetail(reader, context);
        // Otherwise the reader must be on a start element, or an exception is thrown.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName fieldName = reader.getName();
        // xsi:type of the entry; it is null when the attribute is absent, and that case is
        // accepted below.
        QName containedValueType = SerializerBase.getType(reader);
        // The entry is taken only if its name matches and its type is absent, equals the
        // registered serializer's type, or is a SOAP-encoded array handled by an array serializer.
        // Any other entry falls through to the generic handler.
        if (fieldName.equals(ns1_SoapResponseServerException_QNAME)
                && (containedValueType == null
                        || containedValueType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && containedValueType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // A pending value is tied to a new fault builder at member index 0, and the
                // returned state becomes the result in place of the exception.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0,
                        new SoapJabberServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                isComplete = false;
            } else
                faultObj = memberValue;
            // Step past the entry and discard any further detail entries, so only the first
            // counts; the reader must then rest on the detail end tag.
            reader.nextElementContent();
            this.skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return isComplete ? faultObj : state;
        } else
            return this.deserializeDetail(reader, context);
    }

    /**
     * A null instance is rejected with SerializationException before any XML is written.
     */
    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // Records whether this call pushed the style, so it is popped only in that case and only
        // after the element is closed.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type leave the detail element empty.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
                    ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    /**
     * Resolves the class by name; a ClassNotFoundException becomes a NoClassDefFoundError carrying
     * the same message.
     */
    static Class loadClass(String fixupTypeName) {
        try {
            return Class.forName(fixupTypeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
