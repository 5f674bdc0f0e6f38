/*
 * Handles the detail element of getLogToFile SOAP faults. A SoapResponseServerException entry is
 * mapped to and from XML, and every other detail is left to the SOAPFaultInfoSerializer base.
 * initialize must run before use, as both directions go through the serializers it looks up. When
 * reading, a detail value that is not yet complete is deferred through a new fault builder, which
 * later puts it into the SOAPFaultInfo.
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

public class SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean isNullable_, boolean encodeType_) {
        super(isNullable_, encodeType_);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base registry setup runs first. The innermost serializer is then taken from the
        // looked-up one and used both for the array type check and for writing.
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete_ = true;
        Object e_5_ = null;
        reader.nextElementContent();
        // State 2 right after the detail start means there is no child entry, so the base class
        // produces the result.
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, 1);
            QName elementName_ = reader.getName();
            QName type_ = SerializerBase.getType(reader);
            // The entry is taken only when its name matches and its xsi type is either absent or
            // equal to the serializer's XML type. It is also taken when that type is the
            // SOAP-encoded array type and the innermost serializer is an array serializer.
            if (elementName_.equals(ns1_SoapResponseServerException_QNAME) && (type_ == null || type_.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type_.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                Object member_ = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member_ instanceof SOAPDeserializationState) {
                    // The builder is registered against the fault instance at member index 0. Its
                    // initialize later sets the resolved value as the fault detail.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member_, 0, new SoapJabberServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                    isComplete_ = false;
                } else {
                    e_5_ = member_;
                }

                reader.nextElementContent();
                // Entries after the first are skipped. The reader must then sit at state 2 for the
                // end of the detail.
                this.skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                // The result is the exception object itself when it is complete, and the pending
                // state otherwise.
                return isComplete_ ? e_5_ : state;
            } else {
                // An entry with a different name or type falls back to the base class handling.
                return this.deserializeDetail(reader, context);
            }
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail object is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(DETAIL_QNAME);
            boolean pushedEncodingStyle_ = false;
            // The encoding style is pushed only when it is set. It is popped after the detail
            // element closes, and only if the push reported that it was applied.
            if (this.encodingStyle != null) {
                pushedEncodingStyle_ = context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // Any object other than a SoapResponseServerException yields an empty detail element.
            if (obj instanceof SoapResponseServerException) {
                this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
            }

            writer.endElement();
            if (pushedEncodingStyle_) {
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
