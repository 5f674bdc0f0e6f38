/*
 * Reads and writes the detail element of a getPolicyList fault, which carries one
 * ImpactConfigServiceException element. initialize must run first: it lets the base fault
 * serializer set up, then looks up the exception's serializer and that serializer's innermost
 * serializer. Reading falls back to the base class's generic detail handling when the first entry
 * is missing, has another name or declares another type. Writing emits the exception only when the
 * detail object is one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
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

/**
 * Reads and writes the detail of a getPolicyList SOAP fault that carries a ImpactConfigServiceException.
 */
public class ImpactConfigService_getPolicyList_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * The qualified name the detail entry must carry to be read as the exception, and the name it
     * is written under.
     */
    private static final QName ns1_ImpactConfigServiceException_QNAME = new QName("http://response.velvedex.com/wsdl", "ImpactConfigServiceException");
    private static final QName ns2_ImpactConfigServiceException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ImpactConfigServiceException");
    private CombinedSerializer ns2_myImpactConfigServiceException_SOAPSerializer;
    /**
     * The innermost serializer of the one looked up; it is used to detect array serializers during
     * type matching and to write the exception.
     */
    private CombinedSerializer ns2_myImpactConfigServiceException_SOAPSerializer_Serializer;
    private static final int IMPACTCONFIGSERVICEEXCEPTION_INDEX = 0;

    public ImpactConfigService_getPolicyList_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialised first, so its own setup is in place before the exception
        // serializers are fetched.
        super.initialize(registry);
        ns2_myImpactConfigServiceException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ImpactConfigServiceException.class, ns2_ImpactConfigServiceException_TYPE_QNAME);
        ns2_myImpactConfigServiceException_SOAPSerializer_Serializer = ns2_myImpactConfigServiceException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object member = null;
        // Moves from the detail start tag to its first entry or to its end tag.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // An empty detail element is passed to the base class's two-argument
            // deserializeDetail.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Null when the entry declares no type; the check below accepts that case.
        QName elementType = SerializerBase.getType(reader);
        if (!elementName.equals(ns1_ImpactConfigServiceException_QNAME)) {
            return deserializeDetail(reader, context);
        }
        // The entry is read as the exception when it declares no type or declares the exception's
        // XML type. It is also read when it declares a SOAP-encoded array and the innermost
        // serializer is an array serializer. Any other type falls through to the generic handling
        // at the end.
        if (elementType == null || elementType.equals(ns2_myImpactConfigServiceException_SOAPSerializer.getXmlType()) || (ns2_myImpactConfigServiceException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object member0 = ns2_myImpactConfigServiceException_SOAPSerializer.deserialize(ns1_ImpactConfigServiceException_QNAME, reader, context);
            if (member0 instanceof SOAPDeserializationState) {
                // A pending reference goes to a fresh fault builder under index 0, which sets the
                // detail on the SOAPFaultInfo once the value is resolved.
                state = registerWithMemberState(instance, state, member0, IMPACTCONFIGSERVICEEXCEPTION_INDEX, new ImpactConfigService_getPolicyList_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member = member0;
            }
            reader.nextElementContent();
            // Entries after the first are skipped, so only the first exception is kept before the
            // detail's end tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the exception itself, or the deserialization state when the builder still
            // has to finish it.
            return isComplete ? member : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with a SerializationException instead of being written as an
        // empty detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped only when the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any detail object that is not an ImpactConfigServiceException produces an empty detail
        // element.
        if (obj instanceof ImpactConfigServiceException) {
            ns2_myImpactConfigServiceException_SOAPSerializer_Serializer.serialize(obj, ns1_ImpactConfigServiceException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
