/*
 * Reads and writes the setPrivacyType fault detail as a SoapResponseServerException, extending the
 * library's generic SOAP fault serializer. initialize runs the base setup, then looks up the
 * exception's serializer and its innermost serializer, which both directions use. On reading, a
 * detail entry that matches by name and xsi type is decoded by that serializer, and anything else
 * falls back to the base class. A pending reference is completed later through the fault builder.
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

public class SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * The serializer beneath any wrapping layers of the exception serializer; it writes the detail
     * and decides whether an array type is acceptable.
     */
    private CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer, com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        this.innermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean returnStruct = true;
        Object detailValue = null;
        Object member = null;
        Object member2 = null;
        Object member3 = null;
        reader.nextElementContent();
        // An end tag right after the detail's start tag means an empty detail, which goes to the
        // base class's two-argument deserializeDetail.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Otherwise the next item must be a start tag, or this throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Accepts the entry when the name matches and the xsi type is absent, equals the
        // exception's XML type, or is SOAP-ENC Array while the innermost serializer handles
        // arrays; a matching name with an unrelated xsi type falls through to the base class.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || ((this.innermostSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member4 = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // For a pending reference, the builder is registered for member 0 so the detail is set
            // on the fault info once it resolves, and the state goes back to the caller.
            if (member4 instanceof SOAPDeserializationState) {
                returnStruct = false;
                state = registerWithMemberState(instance, state, member4, 0, new SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPBuilder());
                detailValue = null;
            } else {
                detailValue = member4;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped before the
            // end tag is required.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return returnStruct ? detailValue : state;
        }
        // Entries with another name or type are left to the base class's deserializeDetail.
        return deserializeDetail(reader, context);
    }

    @Override // com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean poppedEncodingStyle = false;
        // The style is pushed only when one is configured, and the returned flag records whether a
        // matching pop is owed after the element closes.
        if (this.encodingStyle != null) {
            poppedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Details of any other class leave the detail element empty.
        if (detail instanceof SoapResponseServerException) {
            // Written through the innermost serializer, so any wrapper around the exception
            // serializer is bypassed.
            this.innermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (poppedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
