/*
 * Reads and writes the detail of a getAIMServiceID SOAP fault through JAX-RPC, recognising one
 * detail entry: a SoapResponseServerException element. initialize must run first, since it
 * initializes the superclass and then fetches the exception's serializer and its innermost
 * serializer. When reading, a matching entry is decoded into the exception or, if still
 * unresolved, registered with a fault builder. Any other entry is left to the superclass's generic
 * detail reader. When writing, the detail element wraps the exception if the object is one.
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

public class SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    static Class soapResponseServerExceptionClass;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        final String http_schemas_xmlsoap_org_soap_encoding_ = "http://schemas.xmlsoap.org/soap/encoding/";

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(http_schemas_xmlsoap_org_soap_encoding_, (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately because writing uses it directly and the
        // array-type check in deserializeDetail tests its class.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementName = null;
        QName elementType = null;
        Object ret = null;
        Object memberState = null;
        Object member = null;

        reader.nextElementContent();

        // An empty detail element leaves the reader on END at once, and the two-argument
        // deserializeDetail handles that case.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // Falls back to the generic reader unless the first entry is named
        // SoapResponseServerException in the wsdl namespace and either has no xsi:type or its type
        // matches the exception serializer's XML type. A SOAP-encoded Array type also passes, but
        // only when the innermost serializer is an ArraySerializerBase. For example, a correctly
        // named entry typed as some other struct is read generically.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || (elementType != null && !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }

        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // An unresolved reference yields a deserialization state. A new fault builder is
        // registered for index 0 so the detail is set on the fault info once it is resolved, and
        // the state is returned instead of a value.
        if (member instanceof SOAPDeserializationState) {
            state = registerWithMemberState((Object) instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getAIMServiceID_Fault_SOAPBuilder());

            isComplete = false;
        } else {

            // member  - com.velvedex.response.common.soap.SoapResponseServerException
            ret = (com.velvedex.response.common.soap.SoapResponseServerException) member;
        }
        reader.nextElementContent();
        // Only the first entry is decoded; any further entries are skipped so the reader ends on
        // the detail's end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? ret : state);
    }

    protected void serializeDetail(Object object, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        boolean pushed;

        // A null detail is rejected before anything is written, so no half-open element is left
        // behind.
        if (object == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        pushed = false;
        // The encoding style is pushed only when one is set. pushed records whether it must be
        // popped after the element is closed.
        if (this.encodingStyle != null) {
            pushed = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Objects of any other type produce an empty detail element.
        if (object instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize((Object) object, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
