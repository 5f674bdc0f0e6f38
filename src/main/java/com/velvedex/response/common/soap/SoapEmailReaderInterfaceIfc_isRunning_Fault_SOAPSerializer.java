/*
 * Reads and writes the detail section of faults raised by the isRunning operation, building on the
 * base SOAPFaultInfoSerializer for the rest of the fault. The only detail entry it recognises is a
 * SoapResponseServerException element; anything else is passed to the base class's generic detail
 * handling. initialize must run first to fetch the exception serializer. If a detail value is
 * still pending, it is registered with the fault builder, so setDetail happens once the value is
 * complete.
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

public class SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * This is the innermost serializer unwrapped from the one above. Reading uses it for the
     * array-type test, and writing uses it to produce the detail.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Constructor.
     */
    public SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
            boolean encodeType, boolean nullable) {
        super(encodeType, nullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base class's initialization runs before the exception serializer is looked up. The
        // Class object used for the lookup is cached in the static field after the first call.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass ==                         null
                         ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")
                         : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws java.lang.Exception {
        Object member;
        QName elementName;
        boolean I_am_the_focus = true;

        member = null;
        member = null;
        member = null;

        reader.nextElementContent();
        // An empty detail element, where the end tag follows at once, is left to the base class's
        // deserializeDetail.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, 1);

        elementName = reader.getName();
        // Reads the element's declared type, which is null when none is given, for the match test
        // below.
        QName type = SerializerBase.getType(reader);

        // The entry is accepted when the name matches and the type is absent, equals the exception
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an array serializer. For example, a matching name with an unrelated type goes to the
        // generic handling instead.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (type == null
                        || type
                                .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                        .getXmlType())
                        || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type
                                .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer
                    .deserialize(ns1_SoapResponseServerException_QNAME, reader,
                            context);
            // A pending value is registered against the fault instance at index 0 with a new
            // builder. That builder's initialize later calls setDetail, and the pending state is
            // returned instead of the member.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase
                        .registerWithMemberState(
                                instance,
                                state,
                                member,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                new SoapEmailReaderInterfaceIfc_isRunning_Fault_SOAPBuilder());
                I_am_the_focus = false;
            }
            reader.nextElementContent();
        } else {
            return deserializeDetail(reader, context);
        }

        // Any detail entries after the recognised one are skipped, so the reader ends on the
        // detail end tag for the check that follows.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        return I_am_the_focus ? member : state;
    }

    protected void serializeDetail(Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A fault with no detail is refused before any XML is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push reported
        // a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Determine type of instance and serialize accordingly
        if (detail instanceof SoapResponseServerException) {
            // Only SoapResponseServerException details are written; a detail of any other type
            // produces an empty detail element.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(detail, ns1_SoapResponseServerException_QNAME,
                            null, writer, context);
        }

        writer.endElement();

        if (pushed)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Wraps a missing class as NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
