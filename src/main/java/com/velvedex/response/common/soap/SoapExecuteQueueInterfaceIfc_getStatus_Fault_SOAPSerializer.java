/*
 * Reads and writes the detail of a SOAP fault raised by getStatus, whose one known entry is a
 * SoapResponseServerException element. initialize first sets up the base fault serializer, then
 * looks up the exception's serializer and its innermost serializer. On reading, deserializeDetail
 * decodes that element when it matches and otherwise leaves the detail to the inherited generic
 * handling. A pending exception is deferred through the fault builder, and the pending state is
 * returned. On writing, serializeDetail wraps the exception in a detail element.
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

public class SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached exception class, loaded on the first call to initialize.
     */
    static Class soapResponseServerExceptionClass;

    public SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Kept in its own field because serializeDetail writes through it and deserializeDetail
        // tests whether it is an array serializer.
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object unused1 = null;
        Object detail = null;
        Object unused2 = null;
        Object unused3 = null;
        reader.nextElementContent();
        // State 2 means the detail element ended at once, so an empty detail goes to the inherited
        // handling.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName = reader.getName();
            QName elementType = SerializerBase.getType(reader);
            // only a known fault element is decoded here; anything else falls back to the generic detail handling
            if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // A pending exception is registered at index 0 of the fault itself, so the
                    // builder sets it as the fault detail once it resolves.
                    state = registerWithMemberState(faultInfo, state, member, 0, new SoapExecuteQueueInterfaceIfc_getStatus_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    detail = member;
                }

                reader.nextElementContent();
                // Only the first detail entry is kept. Later entries are skipped so that the
                // reader lands on the detail end tag.
                this.skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return isComplete ? detail : state;
            } else {
                return this.deserializeDetail(reader, context);
            }
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(DETAIL_QNAME);
            boolean pushedEncodingStyle = false;
            // The encoding style is pushed only when one is configured. The flag records whether
            // it must be popped after the detail element is closed.
            if (this.encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // A detail of any other type is not written, which leaves an empty detail element.
            if (detail instanceof SoapResponseServerException) {
                this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
            }

            writer.endElement();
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
