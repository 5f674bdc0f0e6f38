/*
 * Reads and writes the detail part of the fault raised by the setUsername call, whose one expected
 * entry is a SoapResponseServerException. initialize runs the base setup first, then looks up the
 * exception's serializer and its innermost serializer. deserializeDetail parses that entry and
 * hands unexpected content to the base class's generic handling. When the entry is an unresolved
 * reference, it defers completion to the fault builder. serializeDetail writes the exception
 * inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the wsdl namespace, unlike the type name below, which
     * is in the types namespace.
     */
    private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // Unwrapped serializer, used for writing in serializeDetail and for the array-type test
        // when reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object instance = null;
        Object member = null;
        QName typeName;
        reader.nextElementContent();
        // An empty detail element is handed to the base class's generic detail reader.
        if (reader.getState() == XMLReader.END) return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        typeName = getType(reader);
        // The entry is read as the exception only when its name matches and its xsi type is
        // absent, equals the exception's XML type, or is the SOAP array type while the inner
        // serializer handles arrays. For example, an entry with the right name but another type
        // goes to the generic reader instead.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || (!(typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && typeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) return deserializeDetail(reader, context);
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // When the exception is an unresolved reference, the fault itself is registered with a new
        // builder under index 0. The builder later stores the resolved exception as the fault's
        // detail, and the state is returned instead of a value.
        if (member instanceof SOAPDeserializationState) {
            state = registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_setUsername_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            instance = (Object) member;
        }
        reader.nextElementContent();
        // Only the first entry is parsed; any further detail entries are skipped so the reader
        // ends on the detail's end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : (Object) state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail is rejected before any output is written.
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean _needToPopEncodingStyle = false;
        // Pushes the encoding style only when one is set; the flag records whether a matching pop
        // is owed after the element closes.
        if (encodingStyle != null) {
            _needToPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Details of any other type produce an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (_needToPopEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
