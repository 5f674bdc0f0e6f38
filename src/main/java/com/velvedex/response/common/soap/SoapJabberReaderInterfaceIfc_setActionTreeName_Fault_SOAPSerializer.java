/*
 * Reads and writes the fault detail of setActionTreeName, whose one known entry is a
 * SoapResponseServerException, on top of the library's SOAPFaultInfoSerializer. initialize looks
 * up the exception's serializer and its innermost serializer, which the other methods then use.
 * deserializeDetail takes the entry only when its name and xsi type match, and otherwise leaves
 * the detail to the base class. A pending entry is registered with the fault builder so it is set
 * on the SOAPFaultInfo later. serializeDetail writes the exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Base initialization runs first. The combined serializer is then looked up, and its innermost
     * serializer is kept for writing and for the array test.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
            throws Exception {
        boolean sawUnregisteredMember = false;
        Object memberValue = null;
        QName elementType = null;
        Object instanceRecord = null;
        QName elementName = null;
        // An empty detail, with END reached right away, goes to the base class's two-argument
        // deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // Matches when the name is SoapResponseServerException in the wsdl namespace and the xsi
        // type is absent, equals the member serializer's XML type, or is the SOAP-ENC array type
        // while the innermost serializer is an array serializer. For example, an entry with that
        // name and no xsi:type gives elementType null and is accepted.
        if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                // A pending value is registered with a new fault builder at index 0, whose
                // initialize later copies it into the fault's detail.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPBuilder());
                sawUnregisteredMember = true;
            } else {
                instanceRecord = memberValue;
            }
            reader.nextElementContent();
            // Only the first entry is read; any further detail entries are skipped before the END
            // check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return (!sawUnregisteredMember) ? instanceRecord : state;
        }
        // Any other first entry, whether by name or by type, is left to the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected before any element is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, after the detail start tag, and it is popped
        // after the end tag only if the push returned true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type leave the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Converts a missing class into NoClassDefFoundError, so initialize stops instead of storing
     * null in the cache field.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
