/*
 * Reads and writes the detail part of a SOAP fault whose one typed entry is a
 * SoapResponseServerException, building on SOAPFaultInfoSerializer. initialize must run first: it
 * initializes the base class and then fetches the exception serializer and its innermost form.
 * deserializeDetail decodes a matching first detail entry, skips the rest, and falls back to the
 * base class's two-argument overload otherwise. serializeDetail writes a detail element that wraps
 * the exception when the object has that type.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /* QName fields */
    private final static QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /* member serializers */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSoapResponseServerExceptionSerializer;

    /* internal type fields */
    private final static int soapResponseServerExceptionIndex = 0;

    public  SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        // Kept so that serializeDetail can write through it and deserializeDetail can test whether
        // it is an array serializer.
        innermostSoapResponseServerExceptionSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean memberStates = false;
        Object member = null;
        SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPBuilder builder = null;
        QName elementName = null, elementType = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's overload that takes only the
        // reader and context.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Otherwise the reader must be on a start tag, or verifyReaderState throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);
        // The entry matches when its name is SoapResponseServerException and its xsi type is
        // absent, equals the serializer's XML type, or is the SOAP-encoding Array type while the
        // innermost serializer handles arrays; for example, the right name with some other type
        // falls through to the base overload.
        if (elementName.equals(soapResponseServerExceptionQName) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            // A pending result registers the builder under index 0 so the fault's detail is set
            // once the member resolves; a complete value is returned directly, not stored on the
            // fault here.
            if (member instanceof SOAPDeserializationState) {
                builder = new SoapEventBrokerInterfaceIfc_getObjectServerUser_Fault_SOAPBuilder();
                memberStates = true;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, soapResponseServerExceptionIndex, builder);
            }
            reader.nextElementContent();
            // Any later detail entries are skipped, so only the first one is decoded.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            if (memberStates == false)
                return member;
            return state;
        }
        // A first entry that does not match goes to the same base overload as an empty detail.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is refused with a SerializationException keyed soap.unexpectedNull.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The encoding style is pushed only when one is set and popped only if the push took
        // effect, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type produces an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            innermostSoapResponseServerExceptionSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
