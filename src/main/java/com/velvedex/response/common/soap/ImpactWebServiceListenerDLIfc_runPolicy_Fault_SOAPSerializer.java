/*
 * Reads and writes the detail part of the runPolicy fault, whose one known entry is a
 * WSListenerException element. initialize runs the base setup and then fetches the literal
 * serializer for that type along with its innermost serializer; reading uses the first and writing
 * uses the second. When reading, a first entry that matches by name and type is decoded and any
 * later entries are skipped, while anything else goes to the base class's two-argument
 * deserializeDetail. Writing wraps the exception in a detail element and pushes the encoding style
 * only when one is set.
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
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for ImpactWebServiceListenerDLIfc_runPolicy_Fault type.
 */

public class ImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_WSListenerException_QNAME = new QName("http://response.velvedex.com/types", "WSListenerException");
    /**
     * Same namespace and local part as the element name above: one names the element and the other
     * names its schema type.
     */
    private static final QName ns1_WSListenerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "WSListenerException");
    private CombinedSerializer ns1_myWSListenerException_LiteralSerializer;
    private CombinedSerializer ns1_myWSListenerException_LiteralSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;

    public ImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns1_myWSListenerException_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", WSListenerException.class, ns1_WSListenerException_TYPE_QNAME);
        // Writing goes through this inner serializer, while reading uses the outer one fetched
        // just above.
        ns1_myWSListenerException_LiteralSerializer_Serializer = ns1_myWSListenerException_LiteralSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;                                                                  
        Object result = null;                                                                         
        QName elemName = null;                                                                        
        QName elemType = null;                                                                        
        // An empty detail puts the reader straight on its end tag, and that case is left to the
        // base class.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elemName = reader.getName();
        // getType may report null, and the test below accepts null as a match.
        elemType = getType(reader);
        // Accepts the entry when its name matches and its type is absent, equals the serializer's
        // XML type, or is the SOAP-encoded array type while the serializer is an array serializer.
        if (elemName.equals(ns1_WSListenerException_QNAME) &&
            (elemType == null ||
             elemType.equals(ns1_myWSListenerException_LiteralSerializer.getXmlType()) ||
             (ns1_myWSListenerException_LiteralSerializer instanceof ArraySerializerBase &&
              elemType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))
            ) {
            result = ns1_myWSListenerException_LiteralSerializer.deserialize(ns1_WSListenerException_QNAME, reader, context);
            reader.nextElementContent();
            // Only the first matching entry is kept; later detail entries are passed over so the
            // reader ends on the detail end tag that is checked next.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? result : state);
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is refused with a SerializationException rather than written as an empty
        // element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is configured, and the flag records whether the
        // context took it, so the pop below stays paired.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any detail that is not a WSListenerException leaves the detail element empty.
        if (detail instanceof WSListenerException) {
            ns1_myWSListenerException_LiteralSerializer_Serializer.serialize(detail, ns1_WSListenerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
