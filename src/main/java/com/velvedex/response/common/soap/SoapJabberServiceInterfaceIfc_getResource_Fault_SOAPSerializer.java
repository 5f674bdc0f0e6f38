/*
 * Reads and writes the detail part of a SOAP fault whose detail entry is a
 * SoapResponseServerException. initialize must run first: it fetches the exception's serializer
 * from the registry and keeps both it and its innermost serializer, which the read and write paths
 * share. On reading, a recognised entry becomes the detail value, or, when that value cannot be
 * finished yet, a deserialization state tied to the fault through a builder; anything else goes to
 * the inherited generic detail reader. On writing, the exception goes inside the detail element
 * when the object is one.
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

public class SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    /**
     * Cached Class object, shared by all instances; filled on the first initialize call through
     * loadClass and reused afterwards.
     */
    static Class soapResponseServerExceptionClass; // = com.velvedex.response.common.soap.SoapResponseServerException

    public SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup uses the SOAP encoding URI, the exception class and its schema type; if the
        // class cannot be loaded, loadClass raises NoClassDefFoundError and initialize fails.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean passThru = true;
        Object obj = null;
        Object returnVal = null;
        Object obj_1 = null;

        // An empty detail element is left to the generic detail deserializer
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName qName = reader.getName();
        QName type = SerializerBase.getType(reader);

        // The entry counts as the exception only if its element name matches and its xsi type is
        // absent, equal to the serializer's type, or the generic SOAP array type when the inner
        // serializer handles arrays; a matching name with any other type falls through to the
        // generic reader.
        if (qName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
                && (type == null ||
                type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                ((soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) &&
                type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the value is still pending, so the fault is
            // registered to receive it at member index 0 and the state is returned in place of the
            // value.
            if (obj instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getResource_Fault_SOAPBuilder());
                passThru = false;
            } else returnVal = obj;
        } else {
            return deserializeDetail(reader, context);
        }

        reader.nextElementContent();

        // Further entries inside detail are skipped so the reader can then be checked to sit on
        // the detail end tag.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return passThru ? returnVal : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;

        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type leave the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnerSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null, writer, context);
        }

        writer.endElement();

        // Popped only when this call pushed, which keeps the context's encoding-style stack
        // balanced.
        if (pushed)
            context.popEncodingStyle();

    }

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
