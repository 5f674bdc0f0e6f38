/*
 * Reads and writes the detail part of the startRunning SOAP fault, whose only recognised entry is
 * a SoapResponseServerException. The base class SOAPFaultInfoSerializer handles the rest of the
 * fault. Here deserializeDetail and serializeDetail are overridden, falling back to the base
 * reader for an empty or unrecognised detail. initialize must run first to look up the exception's
 * serializer and its innermost serializer. When the exception value is still pending, the fault is
 * registered with a SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPBuilder, which sets the
 * detail later.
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

public class SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * Unlike the struct members, the detail entry is matched by a namespace-qualified name.
     */
    private final static QName soapResponseServerExceptionName =
            new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName soapResponseServerExceptionTypeName =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(
            boolean isNullable, boolean simplifyAnonymous) {
        super(isNullable, simplifyAnonymous);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class initialize runs first so the inherited setup is done as well.
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                        soapResponseServerExceptionTypeName);
        // Kept for the array type check in deserializeDetail and for writing in serializeDetail.
        innermostSoapResponseServerExceptionSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo)
            throws Exception {
        Object member;
        QName elementName;
        QName elementType;
        boolean isComplete = true;
        Object instance = null;
        reader.nextElementContent();
        // An empty detail element goes to the base class reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // The entry is claimed only by name plus type: no xsi:type, the serializer's own XML type,
        // or SOAP-ENC:Array when the innermost serializer handles arrays. For example, a
        // SoapResponseServerException element typed xsd:string fails the test and goes to the
        // generic reader.
        if (elementName.equals(soapResponseServerExceptionName) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionName, reader, context);
            // A pending value cannot be set yet. The fault info is registered at index 0 with a
            // new builder, whose initialize later sets the detail.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo,
                        state,
                        member,
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapEmailReaderInterfaceIfc_startRunning_Fault_SOAPBuilder());
                isComplete = false;
            } else { instance = member;
            }
            reader.nextElementContent();
            // Extra entries after the first are skipped, so only the first becomes the detail.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // When complete, returns the exception value itself, not the fault info.
            return isComplete ? instance : (Object) state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        boolean pushedEncodingStyle = false;
        // A null detail is rejected with the message key soap.unexpectedNull.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when set. It is popped after the element closes only
        // if the push returned true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            innermostSoapResponseServerExceptionSerializer.serialize(obj,
                    soapResponseServerExceptionName,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Shared across instances; resolved on the first initialize.
     */
    static Class soapResponseServerExceptionClass;

    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
