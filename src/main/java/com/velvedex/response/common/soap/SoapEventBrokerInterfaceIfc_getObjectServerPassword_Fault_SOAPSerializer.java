/*
 * Reads and writes the detail of the getObjectServerPassword fault, mapping a
 * SoapResponseServerException to and from the SOAP detail element. initialize, which also runs the
 * superclass setup, must come first, because it fetches the exception serializer and its innermost
 * serializer from the registry. On reading, a matching first detail entry becomes the exception.
 * If that entry is not complete yet, it is registered so that the Fault SOAPBuilder later sets it
 * on the saved fault info. Any other detail goes to the superclass's generic handling. On writing,
 * only a SoapResponseServerException produces content inside the detail element.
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

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                    "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                    "SoapResponseServerException");

    /**
     * Outer serializer used when reading; its xml type is what the incoming type attribute is
     * compared against.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;

    /**
     * Used for writing, and checked to decide whether the detail may arrive as a SOAP-encoded
     * array.
     */
    private CombinedSerializer innermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPSerializer(
                    boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer) registry
                        .getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass =
                                        classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                        : soapResponseServerExceptionClass,
                                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer =
                soapResponseServerExceptionSerializer
                        .getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo savedSoapFaultInfo) throws Exception {
        // Stays true unless the member is registered for later completion; it decides whether the
        // value or the state is returned.
        boolean isDirectInstance = true;
        Object dSoapResponseServerException = null;
        Object instance = null;
        reader.nextElementContent();
        // An empty detail holds nothing for this serializer, so the superclass reads it instead.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        }
        QName elementName = reader.getName();
        QName currentType = SerializerBase.getType(reader);
        // The entry is accepted when its name matches and its type attribute is absent, equals the
        // exception serializer's type, or is SOAP-ENC Array while the innermost serializer handles
        // arrays. For example, a SoapResponseServerException element typed as some other type
        // falls through to the generic reader.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
                && (currentType == null
                        || currentType
                                .equals(soapResponseServerExceptionSerializer
                                        .getXmlType()) || innermostSerializer instanceof ArraySerializerBase
                        && currentType
                                .equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member =
                    soapResponseServerExceptionSerializer.deserialize(
                            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // The detail is not complete yet. It is tied to the saved fault info through a new
            // builder, which calls setDetail for index 0 once the detail resolves.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(savedSoapFaultInfo, state,
                                member,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapEventBrokerInterfaceIfc_getObjectServerPassword_Fault_SOAPBuilder());
                isDirectInstance = false;
            } else {
                dSoapResponseServerException = member;
            }
        } else {
            return deserializeDetail(reader, context);
        }
        reader.nextElementContent();
        // Any further detail entries are skipped, so only the first one becomes the returned
        // detail.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (isDirectInstance) {
            return dSoapResponseServerException;
        }
        return state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A null detail is refused with a SerializationException rather than written as an empty
        // element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;
        // The style is pushed only when one is set, and it is popped after the detail's end tag
        // only if the push reported true.
        if (encodingStyle != null) {
            popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            innermostSerializer
                    .serialize(
                            obj,
                            SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                            null,
                            writer, context);
        }
        writer.endElement();
        if (popEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original message; initialize
     * caches the result in the static field above.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
