/*
 * Reads and writes the detail part of a setDataSource SOAP fault, whose one known entry is an
 * ImpactConfigServiceException. Reading checks the first detail entry's element name and xsi type.
 * A match is decoded by the exception serializer fetched in initialize; anything else, or an empty
 * detail, is left to the inherited generic detail handling. If the exception value is still
 * pending, the fault info is registered with a setDataSource fault builder, which applies the
 * detail to the fault once it is complete. Writing emits a detail element holding the exception.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ImpactConfigService_setDataSource_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private final static QName ns1_ImpactConfigServiceException_QNAME = new QName("http://response.velvedex.com/wsdl", "ImpactConfigServiceException");
    private final static QName ns2_ImpactConfigServiceException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ImpactConfigServiceException");
    private CombinedSerializer ns2_myImpactConfigServiceException_SOAPSerializer;
    /**
     * Innermost serializer. It writes the exception and is tested for being array-based when types
     * are matched.
     */
    private CombinedSerializer ns2_myImpactConfigServiceException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_IMPACTCONFIGSERVICEEXCEPTION_INDEX = 0;

    public ImpactConfigService_setDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base registry setup runs first, then the exception serializer lookup; both fields stay
     * null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_myImpactConfigServiceException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.ImpactConfigServiceException.class, ns2_ImpactConfigServiceException_TYPE_QNAME);
        ns2_myImpactConfigServiceException_SOAPSerializer_Serializer = ns2_myImpactConfigServiceException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo)
        throws Exception
    {
        boolean hasState = false;
        Object detailObj = null;
        reader.nextElementContent();
        // An empty detail element is handed to the inherited two-argument overload.
        if (reader.getState() == XMLReader.END) {
            return(deserializeDetail(reader, context));
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // detail should be of type ImpactConfigServiceException
        QName elemName = reader.getName();
        QName type = getType(reader);
        // Matches when the element is the expected ImpactConfigServiceException name and the xsi
        // type is absent, equals the exception serializer's XML type, or is a SOAP-encoded array
        // while the inner serializer is array-based.
        if ((elemName.equals(ns1_ImpactConfigServiceException_QNAME))
            && ((type == null)
                || type.equals(ns2_myImpactConfigServiceException_SOAPSerializer.getXmlType())
                || ((ns2_myImpactConfigServiceException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                    && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {
            Object member = ns2_myImpactConfigServiceException_SOAPSerializer.deserialize(ns1_ImpactConfigServiceException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Index 0 is the fault builder's only index, so the builder's initialize passes
                // the finished value to setDetail.
                state = registerWithMemberState(
                    faultInfo,
                    state,
                    member,
                    0,
                    new ImpactConfigService_setDataSource_Fault_SOAPBuilder());
                hasState = true;
            } else {
                detailObj = member;
            }
            reader.nextElementContent();
            // Only the first entry is decoded; any further entries are skipped before the end
            // check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return hasState ? state : detailObj;
        } else {
            // A different first entry falls back to the generic detail handling.
            return(deserializeDetail(reader, context));
        }
    }

    protected void serializeDetail(Object detailObj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is refused with a SerializationException rather than written as an empty
        // detail.
        if (detailObj == null)
            throw new SerializationException(
                "soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean needToPopEncodingStyle = false;
        // The encoding style is pushed only if one is set, and popped after the detail element
        // closes only if the push reported it was needed.
        if (encodingStyle != null)
            needToPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);

        // Any other detail type leaves the detail element empty.
        if (detailObj instanceof com.velvedex.response.common.soap.ImpactConfigServiceException) {
            ns2_myImpactConfigServiceException_SOAPSerializer_Serializer.serialize(detailObj, ns1_ImpactConfigServiceException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (needToPopEncodingStyle)
            context.popEncodingStyle();
    }
}
