/*
 * Reads and writes the SOAP fault detail for isMultipleService, whose one known detail entry is a
 * SoapResponseServerException. initialize lets the base fault serializer initialize first, then
 * looks up the exception serializer and its innermost serializer. On reading, a first entry with
 * the expected name and an acceptable type is deserialized here, and an empty detail or any other
 * first entry goes to the inherited deserializeDetail. On writing, only a
 * SoapResponseServerException produces an entry; any other non-null object gives an empty detail
 * element.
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

public class SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Kept separately so that serializeDetail can write through it and deserializeDetail can test
     * whether it is an array serializer.
     */
    private CombinedSerializer innermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static java.lang.Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // Depends on the lookup above; a failed lookup in the registry leaves nothing to take the
        // innermost serializer from.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws java.lang.Exception {
        boolean _memberDeserialized = true;
        java.lang.Object detail = null;
        java.lang.Object obj = null;
        javax.xml.namespace.QName _elementName;
        javax.xml.namespace.QName type;
        reader.nextElementContent();
        // An empty detail element is handed to the base class's own detail handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than an end tag here must be the start of a detail entry, or this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        _elementName = reader.getName();
        type = SerializerBase.getType(reader);
        // The entry is accepted when its name matches and its type attribute is absent, equals the
        // registered type, or is the SOAP-encoded array type while the innermost serializer is an
        // array serializer; for example, a matching name with any other type falls through to the
        // base class.
        if (_elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || innermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                _memberDeserialized = false;
                // A new builder per deferred value sets the detail on this fault at index 0 once
                // the value resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_isMultipleService_Fault_SOAPBuilder());
            } else {
                detail = obj;
            }
            reader.nextElementContent();
            // Only the first entry is used; any further entries are skipped before the end-tag
            // check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        } else {
            return deserializeDetail(reader, context);
        }
        return _memberDeserialized ? detail : state;
    }

    protected void serializeDetail(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        boolean pushedEncodingStyle = false;
        if (obj == null) {
            // A null detail is rejected before any element is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        if (encodingStyle != null) {
            // pushEncodingStyle reports whether it pushed, and the style is popped only in that
            // case, after the detail element has been closed.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type are skipped, which leaves an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
