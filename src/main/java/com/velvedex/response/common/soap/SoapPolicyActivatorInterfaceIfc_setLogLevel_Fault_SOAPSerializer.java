/*
 * Reads and writes the detail of a setLogLevel SOAP fault, whose one known entry is a
 * SoapResponseServerException; SOAPFaultInfoSerializer handles the rest of the fault. initialize
 * must run before any read or write, to fetch the exception's serializer from the registry. On
 * reading, an entry whose value is not yet resolved is passed to a fault builder along with the
 * fault info. The deserialization state is then returned in place of the detail.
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

public class SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The innermost serializer beneath the one the registry returns. It is used both to test for
     * array serialization on read and to write the exception.
     */
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base class is initialized first. The exception class is loaded by name once and kept in
     * the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
            (CombinedSerializer)registry.getSerializer(
                                       "http://schemas.xmlsoap.org/soap/encoding/",
                                       (soapResponseServerExceptionClass == null)
                                             ? (soapResponseServerExceptionClass =
                                                    loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
                                             : soapResponseServerExceptionClass,
                                       SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Example: a detail with no children, or whose first entry has another name or type, goes to
     * the base deserializeDetail(reader, context) instead. A matching entry is accepted in three
     * cases: it carries no type attribute, it carries the exception serializer's XML type, or it
     * carries the SOAP array type while the inner serializer is array-based.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object detailObj = null;
        Object detail = null;
        Object member_1 = null;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // In a non-empty detail, the reader must be on an entry's start tag, or verifyReaderState
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementQName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        if (elementQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (elementType == null ||
            elementType.equals(
                soapResponseServerExceptionSerializer.getXmlType()) ||
            (soapResponseServerExceptionInnerSerializer instanceof
                ArraySerializerBase &&
                elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member_2 =
                soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                           reader, context);
            if (member_2 instanceof SOAPDeserializationState) {
                // detail not resolved yet; the builder attaches it to the fault later
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                instance,
                                state,
                                member_2,
                                SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                new SoapPolicyActivatorInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                detailObj = member_2;
            }
            // Entries after the first are skipped, and then the detail's end tag is required.
            reader.nextElementContent();
		skipRemainingDetailEntries(reader);
        
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detailObj : state;
        }
        else {
            return deserializeDetail(reader, context);
        }
    }

    /**
     * A null detail fails with SerializationException. The encoding style is pushed only when one
     * is set, and popped only if the push returned true, so each push gets exactly one pop. An
     * object of any type other than SoapResponseServerException leaves the detail element empty.
     */
    protected void serializeDetail(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception
    {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnerSerializer.serialize(obj,
                 SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }
    
    static Class soapResponseServerExceptionClass;

    /**
     * A missing class becomes NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
