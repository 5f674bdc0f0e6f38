/*
 * Reads and writes the detail part of a SOAP fault for the getICQServiceID operation, where the
 * only typed entry is a SoapResponseServerException. initialize must run before either direction,
 * because it fetches the nested serializer from the type registry and unwraps its innermost
 * serializer. On reading, deserializeDetail checks the first detail child's element name and
 * xsi:type. If they match, it hands the child to the nested serializer; otherwise it falls back to
 * the base class's generic detail handling. On writing, serializeDetail wraps the exception in a
 * detail element.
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

public class SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Member slot passed to registerWithMemberState when the exception cannot be built at once; it
     * is the fault info's only typed detail member.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer looked up from the registry for the exception type; its XML type is used to check
     * xsi:type on incoming detail entries.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; it is used for writing and for the
     * SOAP-encoded array check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looks up the SOAP-encoding serializer for the exception class and its schema type. The
        // Class object is loaded once and cached in a static field; a missing class surfaces as
        // NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.soapResponseServerExceptionClass, com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean immediate = true;
        Object instance = null;
        QName type = null;
        Object memberInstance = null;
        // Moves from the detail element onto its first child. An empty detail leaves the reader on
        // END, and the generic base handling deals with that case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        type = SerializerBase.getType(reader);
        // Accepts the entry only under the expected element name. Its xsi:type must be absent or
        // equal to the serializer's XML type, or be SOAP-ENC:Array when the innermost serializer
        // handles arrays.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            instance = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, for example a
            // multi-ref still waiting on a referenced element. The fault info is registered with a
            // builder so the detail is filled in later, and the state is returned instead of a
            // value.
            if (instance instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, instance, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getICQServiceID_Fault_SOAPBuilder());
                immediate = false;
            } else {
                memberInstance = instance;
            }
            reader.nextElementContent();
            // Only the first matching entry is used; any further detail children are skipped so
            // the reader ends on the detail's END tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return immediate ? memberInstance : (Object) state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail object is rejected, not written as an empty detail.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type produces an empty detail element, because nothing is written
        // between start and end.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so it can be called inside
     * the field initializer expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Lazily filled cache of the exception's Class object; it stays null until the first
     * initialize call.
     */
    static Class soapResponseServerExceptionClass;
}
