/*
 * Handles the SOAP fault for setCollectReport, whose detail can carry a
 * SoapResponseServerException. initialize runs the base initialization first, then looks up the
 * exception's serializer and keeps its innermost serializer, which is used for writing and for the
 * array check when reading. Reading claims the first detail entry only when its name and xsi:type
 * fit. Otherwise, or when the detail is empty, it hands over to the base class's generic detail
 * reader. An entry that cannot be resolved yet is bound to the fault info through a fault builder.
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

public class SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // Computed from the serializer looked up just above, so these two lines must stay in this
        // order.
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object instance = null;
        Object result = null;
        Object member = null;
        reader.nextElementContent();
        // An end tag right after the detail's start means an empty detail, which is left to the
        // base class.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName = reader.getName();
            QName xsiType = SerializerBase.getType(reader);
            // Matches when the element name equals ns1_SoapResponseServerException_QNAME and one
            // of these holds: xsi:type is absent, xsi:type equals the serializer's XML type, or
            // xsi:type is SOAP-ENC Array while the innermost serializer is an array serializer.
            // For example, the right name with some other xsi:type goes to the base reader
            // instead.
            if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (xsiType == null || xsiType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // detail is not resolved yet; the builder sets it on the fault info later
                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, 0, new SoapActionTreeLoggerInterfaceIfc_setCollectReport_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    result = member;
                }

                reader.nextElementContent();
                // Only the first entry is deserialized; further detail entries are skipped so the
                // end-tag check can pass.
                this.skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? result : state;
            } else {
                return this.deserializeDetail(reader, context);
            }
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(DETAIL_QNAME);
            boolean pushedEncodingStyle = false;
            if (this.encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // An object of any other type yields an empty detail element, since nothing else is
            // written between the start and end tags.
            if (obj instanceof SoapResponseServerException) {
                this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
            }

            writer.endElement();
            // Popped only if this call pushed it, and only after the detail element is closed.
            if (pushedEncodingStyle) {
                context.popEncodingStyle();
            }

        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
