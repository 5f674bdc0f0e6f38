/*
 * Reads and writes the SOAP fault detail for getAvailablePolicyNames, whose one known entry is a
 * SoapResponseServerException element. initialize must run first: it calls the base
 * initialization, then looks up the serializer for that exception type and the innermost
 * serializer it wraps. On reading, a matching first detail entry is decoded with that serializer,
 * and any other detail falls back to the base class's generic handling. A still-pending reference
 * is tied to the fault through a SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPBuilder.
 * On writing, only a SoapResponseServerException produces a child inside the detail element.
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

public class SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Taken from the outer serializer. It is used for the array-type check on read and to write
     * the exception on serialize.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        this.soapResponseServerExceptionSerializer = (CombinedSerializer)
            // [com.velvedex.response.common.soap.SoapResponseServerException]
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   com.velvedex.response.common.soap.SoapResponseServerException.class,
                                   SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        this.soapResponseServerExceptionInnermostSerializer =
                this.soapResponseServerExceptionSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object struct = null;
        QName dynamicType = null;
        QName thisName = null;
        reader.nextElementContent();
        // An empty detail element leaves nothing to match, so the base class handles it.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        thisName = reader.getName();
        // The xsi:type declared on the entry, or null when the element carries none.
        dynamicType = SerializerBase.getType(reader);
        // The entry counts as the exception only when its name matches and its declared type is
        // one of three things: absent, equal to the serializer's XML type, or SOAP-ENC:Array while
        // the innermost serializer is an array serializer. Example: the right name with an
        // unrelated xsi:type falls through to the base handler.
        if (thisName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (dynamicType == null ||
             dynamicType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && dynamicType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member =
                    soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                      reader, context);
            // A pending reference registers a new builder on the SOAPFaultInfo at index 0, so the
            // builder sets the detail once the referenced value is available.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, member,
                                                                     SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                                                     new SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPBuilder());
                isComplete = false;
            } else
                struct = member;
            reader.nextElementContent();
            // Only the first entry is decoded; later detail entries are skipped so the reader
            // reaches the detail's end tag before the check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the decoded exception, or the deserialization state while its reference is
            // still pending.
            return (isComplete) ? struct : state;
        }
        // A first entry with another name or an unaccepted type is left to the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {
        if (obj == null) {
            // A null detail is refused with the soap.unexpectedNull message key instead of writing
            // an empty element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // An encoding style is pushed only when one is set. The flag records whether the push took
        // effect, so the pop below matches it.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type leaves the detail element empty.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            // Writes through the innermost serializer under the wsdl-namespace element name, the
            // same name that deserializeDetail matches on.
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
                                                                     SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                     null,
                                                                     writer,
                                                                     context);
        }
        writer.endElement();
        // Popping only after a push that took effect keeps the context's encoding-style stack
        // balanced.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
