/*
 * Reads and writes the detail of a SOAP fault for setDataSource, whose one known entry is a
 * SoapResponseServerException. initialize must run first: it sets up the inherited fault handling,
 * then fetches the exception's serializer and its innermost serializer. On reading, a detail whose
 * first entry matches by name and a compatible type is decoded as the exception, and any other
 * detail falls back to the inherited generic handling. On writing, the exception is placed inside
 * a detail element under the current encoding style.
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

public class SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The serializer beneath any wrapping layers; it is used to write the exception and, in the
     * read check, to tell whether the type is an array.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX =
            0;

    public SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The inherited initialization runs before the lookup so the base fault serializer is ready
     * too.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.soapResponseServerExceptionClass != null
                ? SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.soapResponseServerExceptionClass
                : (SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.soapResponseServerExceptionClass =
                SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapResponseServerException")),
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo)
            throws Exception {
        Object member = null;
        Object detail = null;
        boolean sawMemberState = true;
        // An empty detail element gives the reader its end tag straight away, and such a detail
        // goes to the inherited reader.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Matches when the element name is SoapResponseServerException and the xsi:type is absent,
        // equals the serializer's XML type, or is SOAP-ENC:Array when the innermost serializer
        // handles arrays.
        if (elementName.equals(SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
                && (elementType == null
                || elementType.equals(soapResponseServerExceptionSerializer.getXmlType())
                || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = soapResponseServerExceptionSerializer.deserialize(SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    reader,
                    context);
            // A pending value is registered against the fault info with a fresh builder, whose
            // initialize later sets it as the fault's detail.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state,
                        member,
                        0,
                        new SoapManagerFacadeIfc_setDataSource_Fault_SOAPBuilder());
                sawMemberState = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Any further detail entries are skipped, so only the first one is decoded.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the exception as the detail, or the state when the exception is still
            // pending.
            return sawMemberState ? detail : (Object) state;
        } else {
            // Any other first entry goes to the inherited generic detail reader.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail is rejected with a SerializationException. Otherwise a detail element is
     * always written, but it only gets content when the object is a SoapResponseServerException,
     * so any other object produces an empty detail.
     */
    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        boolean encodingStylePushed = false;
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // The encoding style is pushed only when one is set, and popped at the end only if the
        // push actually happened.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle,
                    writer);
        }
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
                    SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }
    /**
     * Cached on first use by initialize and shared by all instances.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Converts a missing class into an unchecked NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
