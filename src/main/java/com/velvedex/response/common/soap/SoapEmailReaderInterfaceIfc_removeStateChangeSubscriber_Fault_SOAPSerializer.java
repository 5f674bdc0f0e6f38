/*
 * Reads and writes the SOAP fault detail for removeStateChangeSubscriber, whose one known entry is
 * a SoapResponseServerException. initialize must run before either direction, because it fills
 * both serializer fields from the registry. On read, an entry is accepted only when its element
 * name matches and any xsi:type it carries is compatible; an empty or unrecognised detail goes to
 * the generic deserializeDetail(reader, context). When the entry cannot be completed yet, the
 * fault info is registered with a fault builder and the pending state is returned instead of the
 * object.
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

public class SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; it is used both to recognise the
     * entry on read and to name it on write.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type looked up in the registry; it sits in the types namespace, not the wsdl one.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer returned by the registry, used for reading and for the expected XML type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer under the registry one; writing goes through it, and the array check on
     * read tests its type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState, so the builder can tell which detail member
     * arrived.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Loaded on the first initialize call and reused after that.
     */
    static Class soapResponseServerExceptionClass;

    public SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
        super(isNullable, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState detailstate, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fi) throws Exception {
        boolean act = true;
        Object o1 = null;
        reader.nextElementContent();
        // State 2 right after the detail start means the detail has no child element.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName actualName = reader.getName();
        QName actualType = SerializerBase.getType(reader);
        // Falls back unless the name matches and xsi:type is absent, equal to the serializer's
        // type, or SOAP-ENC Array when the inner serializer handles arrays; for example, the right
        // name with an unrelated xsi:type takes the generic path.
        if (!actualName.equals(ns1_SoapResponseServerException_QNAME) || actualType != null && !actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return deserializeDetail(reader, context);
        }
        Object o = null;
        o = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A deserialization state means the value is not complete yet, so the fault info is
        // returned for later completion in place of the object.
        if(o instanceof SOAPDeserializationState) {
            detailstate = ObjectSerializerBase.registerWithMemberState(fi, detailstate, o, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
            act = false;
        } else {
            o1 = o;
        }
        reader.nextElementContent();
        // Any further detail entries are skipped, so the reader must end on the detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        return act ? o1 : detailstate;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before any element is written, so no half-open detail element
        // is left behind.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodeType = false;
        // The style is popped later only when this push reports true, keeping push and pop paired.
        if (encodingStyle != null)
            encodeType = context.pushEncodingStyle(encodingStyle, writer);
        // Any other object type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        writer.endElement();
        if (encodeType)
            context.popEncodingStyle();
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, so initialize fails at the
     * first lookup.
     */
    static Class loadClass(String className){
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
