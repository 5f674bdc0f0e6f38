/*
 * Reads and writes the detail of the fault raised by the set-auto-startup call, mapping a
 * SoapResponseServerException to and from the SOAP detail element. initialize must run first: it
 * fetches the encoding serializer for that exception type and unwraps it to its innermost
 * serializer. deserializeDetail accepts one detail entry with the expected element name and a
 * compatible type. Anything else is handed to the base class's generic detail handling. When the
 * entry's value is still unresolved, a builder is registered against the fault info so that its
 * detail is set later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
        extends
        SOAPFaultInfoSerializer
{
    /**
     * Expected name of the detail entry. It is in the wsdl namespace, unlike the type QName below.
     */
    private final static QName ns1_SoapResponseServerException_QNAME = new QName(
            "http://response.velvedex.com/wsdl", //$NON-NLS-1$
            "SoapResponseServerException"); //$NON-NLS-1$

    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", //$NON-NLS-1$
            "SoapResponseServerException"); //$NON-NLS-1$

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer, used for the array test in deserializeDetail and to write the detail
     * directly in serializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
                                                                                         throws java.lang.Exception {
        // The base class must initialize first, since it handles the generic detail paths used
        // below.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", //$NON-NLS-1$
                        ((classSoapResponseServerException == null) ? (classSoapResponseServerException = lookupClass("com.velvedex.response.common.soap.SoapResponseServerException")) : classSoapResponseServerException),
                        ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
                                                                 throws java.lang.Exception {
        boolean ignoreResult = false;
        java.lang.Object value1 = null, value2 = null, value3 = null, value4 = null;
        // Steps into the detail element. An END here means the detail is empty, and the base class
        // handles that case.
        reader.nextElementContent();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);

        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);

        // Example: an entry with the right name but an xsi:type other than the expected one fails
        // this check and goes to the generic path. A missing xsi:type passes. SOAP-ENC Array
        // passes only when the inner serializer is an array serializer.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)
                || (elementType != null
                    && !elementType
                            .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                    .getXmlType()) && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                                                        && elementType
                                                                .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }

        java.lang.Object value = ns2_mySoapResponseServerException_SOAPSerializer
                .deserialize(ns1_SoapResponseServerException_QNAME, reader,
                        context);

        // A state result means the exception is not resolved yet. The builder later sets it as the
        // fault's detail.
        if (value instanceof SOAPDeserializationState) {
            // need fixup
            SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder sb = new SoapActionTreeLoggerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder();
            state = registerWithMemberState(faultInfo, state, value,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    sb);
            ignoreResult = true;
        } else
            value1 = value;

        // Any detail entries after the exception element are skipped, so the reader ends on the
        // detail end tag that is checked next.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        return ignoreResult ? state : value1;
    }

    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
                                                                      throws Exception {
        // A null detail is rejected before any output is written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull"); //$NON-NLS-1$

        writer.startElement(DETAIL_QNAME);

        boolean assigned = false;
        // Only a style that was actually pushed is popped below, which keeps the context's style
        // stack balanced.
        if (encodingStyle != null) {
            assigned = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(obj, ns1_SoapResponseServerException_QNAME,
                            null, writer, context);
        }

        writer.endElement();

        if (assigned)
            context.popEncodingStyle();
    }

    static Class classSoapResponseServerException;

    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails at once instead of
     * caching null.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
