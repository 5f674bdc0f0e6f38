/*
 * Reads and writes the detail of a SOAP fault for the setPort operation, where the only detail
 * entry it recognises is a SoapResponseServerException. initialize must run before either
 * direction, because it fetches the exception's serializer from the registry and keeps its
 * innermost serializer. When reading, a matching entry is decoded into the exception. If that
 * value is still incomplete, its pending state is registered against the fault instance and
 * returned in place of a value. Any other detail content goes to the base class. When writing, the
 * exception is emitted inside a detail element under the configured encoding style.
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

public class SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * Element name that deserializeDetail requires for the exception entry, matched on both
     * namespace and local part.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                "SoapResponseServerException");
    /**
     * Schema type used only to look up the exception's serializer. It has the same local name as
     * the element QName but a different namespace, so the two are not interchangeable.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");
    /**
     * Set by initialize. Until then it is null, and both deserializeDetail and serializeDetail
     * would throw NullPointerException.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used to write the exception, and checked on reading to decide whether a SOAP-encoded Array
     * type is acceptable.
     */
    private CombinedSerializer innermostSerializer;
    /**
     * Member index handed over with a pending value. The exception is the only detail member, so
     * it is 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(boolean
            encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class is initialised first, so its own fault handling is ready before the
        // detail serializer is looked up.
        super.initialize(registry);
        // The exception class is loaded once and cached in the static field. If the class is
        // missing, loadClass turns that into NoClassDefFoundError.
        soapResponseServerExceptionSerializer =
                (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        (soapResponseServerExceptionClass == null
                        ? (soapResponseServerExceptionClass = loadClass(
                                "com.velvedex.response.common.soap.SoapResponseServerException"))
                        : soapResponseServerExceptionClass),
                        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        boolean retVal = true;
        Object deserializedValue = null;
        Object member = null;
        Object result = null;
        QName elementName = null;
        // Moves to the first child of detail. If the reader lands on END at once, the detail is
        // empty and the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The element's declared type, or null when the element carries none.
        QName elementType = SerializerBase.getType(reader);
        // Accepts the entry when it is untyped, typed as the exception's XML type, or typed as a
        // SOAP Array while the innermost serializer is an array serializer. For example, an
        // untyped SoapResponseServerException element is taken here, but the same name with an
        // unrelated type falls through to the base class.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
                (elementType == null ||
                elementType.equals(soapResponseServerExceptionSerializer.
                        getXmlType()) || (
                        (innermostSerializer instanceof ArraySerializerBase) &&
                        elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = soapResponseServerExceptionSerializer.deserialize(
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A state object instead of a value means the member is not complete yet. The fault is
            // then registered with member index 0, and that state is returned instead of the
            // exception.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state, member,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPBuilder());
                retVal = false;
            } else {
                deserializedValue = member;
            }
            // After the recognised entry, any further detail entries are skipped, and the reader
            // must then stand on the END of detail or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The decoded exception when it was complete, otherwise the state that now holds the
            // pending member.
            return retVal ? deserializedValue : state;
        } else {
            return super.deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any output is written, so no unbalanced element is left
        // open.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is configured, and popped only if the push
        // reported success. This keeps the context's style stack balanced, and the style stays in
        // force until detail is closed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A value of any other type still produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            innermostSerializer.serialize(instance,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Lazily filled cache for the exception class, shared by every instance of this serializer.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize needs no
     * extra handling.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
