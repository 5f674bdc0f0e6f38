/*
 * Reads and writes the detail part of the addServiceInVersionControl SOAP fault, which may carry a
 * SoapResponseServerException. initialize lets the base class set itself up, then resolves the
 * exception's serializer and its innermost serializer. Reading accepts the exception only as the
 * first detail entry, with a matching name and a compatible or absent xsi:type; any other detail
 * goes to the base class's generic handling, and a pending value is routed through the fault
 * builder. Writing wraps the exception, or nothing for other objects, in a detail element.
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

public class SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs first so the base fault serializer is ready before the detail-specific serializers
        // are added.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean nil = true;
        Object ret = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base handling.
        if (reader.getState() == reader.END) {
            return (Object) deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName id = reader.getName();
        // The type comes from the element's xsi:type attribute and is null when that attribute is
        // absent.
        QName type = SerializerBase.getType(reader);
        if (id.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
            // Accepted types are no xsi:type, the exception's registered XML type, or a
            // SOAP-encoded array when the innermost serializer handles arrays. Example: an
            // xsi:type naming some other type fails here, and the detail falls through to the base
            // handling at the end.
            if (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // Each fault gets a fresh builder; index 0 makes that builder's initialize
                    // copy the finished value into the fault's detail.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPBuilder());
                    nil = false;
                } else {
                    ret = member;
                }
                reader.nextElementContent();
                // Only the first entry is kept; later detail entries are skipped before the end
                // tag is required.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return nil ? ret : (Object) state;
            }
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (instance == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // pushEncodingStyle reports whether it actually changed the style, and only then is the
        // pop below needed.
        if (encodingStyle != null){
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed){
            context.popEncodingStyle();
        }
    }
}
