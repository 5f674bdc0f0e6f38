/*
 * Reads and writes the addStateChangeSubscriber fault detail on top of the JAX-RPC
 * SOAPFaultInfoSerializer; the only entry it decodes is a SoapResponseServerException. initialize
 * must run before use: it lets the base class set itself up, then fetches the exception serializer
 * and the innermost serializer beneath it. deserializeDetail recognises the exception entry and
 * passes any other detail to the base class's generic reading. serializeDetail wraps the exception
 * in a detail element. An entry that cannot be built at once goes to the matching
 * Fault_SOAPBuilder, which sets it on the fault later.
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

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The detail entry is matched by this element name in the wsdl namespace, while its XML type
     * lives in the types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer beneath the one the registry returns. Writing goes through it, and
     * reading checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo soapFaultInfo)
            throws Exception {
        boolean sawSomethingAlready = true;
        Object member = null;
        Object retval = null;
        QName memberType = null;
        QName elementQName = null;
        // Moves to the first detail entry. An empty detail element is handed straight to the base
        // class's two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementQName = reader.getName();
        // The entry's declared xsi:type, or null when it declares none.
        memberType = getType(reader);
        // The entry counts as the exception only if its name matches and its declared type is
        // absent, equal to the exception's XML type, or SOAP-ENC Array when the inner serializer
        // handles arrays. Example: a matching name with some other xsi:type fails this test, and
        // the whole detail is read generically instead.
        if (!(elementQName.equals(ns1_SoapResponseServerException_QNAME) &&
                (memberType == null || memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A deferred entry registers the fault info with a new builder at index 0 and returns the
        // state, so the detail is set once it resolves. Otherwise the decoded exception itself is
        // returned.
        if (member instanceof SOAPDeserializationState) {
            state = registerWithMemberState(soapFaultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
            sawSomethingAlready = false;
        } else {
            retval = member;
        }
        reader.nextElementContent();
        // Only the first entry is decoded; any further entries are skipped before the detail's end
        // tag is required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return sawSomethingAlready ? retval : state;
    }

    protected void serializeDetail(
            Object detail,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        boolean sawSomethingAlready = false;
        // A null detail is rejected with this localizable key instead of being written as an empty
        // detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set. The reused flag records whether a
        // push happened, so the matching pop runs only then, after the detail element is closed.
        if (encodingStyle != null) {
            sawSomethingAlready = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type leaves the detail element empty.
        if (detail instanceof SoapResponseServerException) {
            // Written with the innermost serializer, under the entry element name and with no
            // callback.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (sawSomethingAlready) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * The caller stores the loaded class in a static field, so the lookup happens once. A missing
     * class becomes NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
