/*
 * Reads and writes the detail of a SOAP fault for the setSourceName operation, recognising a
 * SoapResponseServerException entry as its only detail. initialize must run first to obtain the
 * exception's serializer and its innermost serializer. When reading, a matching entry becomes the
 * exception. An incomplete entry is instead registered with a setSourceName fault builder, which
 * later sets it as the fault's detail, and the pending state is returned. Other content is left to
 * the base class. When writing, the exception is placed inside a detail element under the
 * configured encoding style.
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

public class SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * Element name required for the exception entry when reading, and used as its name when
     * writing.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                "SoapResponseServerException");
    /**
     * Schema type used to find the exception's serializer in the registry. Its namespace differs
     * from the element name's.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                "SoapResponseServerException");
    /**
     * Null until initialize runs, and both detail methods depend on it.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Writes the exception itself, and on reading decides whether the SOAP Array type is accepted.
     */
    private CombinedSerializer innermostSerializer;
    /**
     * The builder uses this same index, 0, to know it should call setDetail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPSerializer(boolean
            encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Base-class setup runs before this serializer's own lookups.
        super.initialize(registry);
        // The class is loaded on first use and kept in the static field for every later
        // initialize.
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
        // An empty detail leaves the reader on END right away, and the base class handles that
        // case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // Null when the element declares no type.
        QName elementType = SerializerBase.getType(reader);
        // Example: a SoapResponseServerException element with no type, or with the exception's own
        // XML type, is decoded here. The same element typed as a SOAP Array is accepted only when
        // the innermost serializer is an array serializer.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
                (elementType == null ||
                elementType.equals(soapResponseServerExceptionSerializer.
                        getXmlType()) || (
                        (innermostSerializer instanceof ArraySerializerBase) &&
                        elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = soapResponseServerExceptionSerializer.deserialize(
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // An incomplete member is registered at index 0 with a new builder. When that builder
            // initialises, it stores the finished value as the fault's detail.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                        state, member,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEventListenerInterfaceIfc_setSourceName_Fault_SOAPBuilder());
                retVal = false;
            } else {
                deserializedValue = member;
            }
            // Extra detail entries after the exception are skipped, and the detail END must
            // follow, or verifyReaderState throws.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The exception when it was complete, otherwise the updated state.
            return retVal ? deserializedValue : state;
        } else {
            return super.deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Null detail is refused before the detail element is opened.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is popped only when this call pushed it, and only after the element
        // is closed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Other detail types produce an empty detail element.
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
     * Shared, lazily loaded exception class used for the registry lookup.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * A missing class becomes NoClassDefFoundError, so initialize fails without a checked
     * exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
