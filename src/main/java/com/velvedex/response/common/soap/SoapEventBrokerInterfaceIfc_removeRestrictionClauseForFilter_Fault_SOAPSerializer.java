/*
 * Reads and writes the SOAP fault detail for removeRestrictionClauseForFilter, which carries a
 * SoapResponseServerException. initialize obtains that type's serializer and its innermost
 * serializer, and both detail methods use them, so it must run first. Reading takes the typed path
 * only when the first detail entry matches the expected element name and type; otherwise it hands
 * over to the base class's generic detail reading. A value that cannot be set yet is left to a
 * fault builder, which puts it on the SOAPFaultInfo at index 0.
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

public class SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    // index of the detail member
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public  SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ?
                soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException") :
                soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // Derived from the serializer fetched just above, so it must be obtained after that one.
        soapResponseServerExceptionInnermostSerializer =
            soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean registered = true;
        Object soapResponseServerExceptionMember = null;
        Object member = null;
        Object instance = null;
        Object soapBlockInstance = null;
        reader.nextElementContent();
        // An empty detail element goes straight to the generic reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);

        // The typed path needs the expected element name plus an xsi:type that is absent, equals
        // the serializer's XML type, or is the SOAP-encoding Array type when the innermost
        // serializer is an array serializer. Example: the right name with an xsi:type of
        // xsd:string falls through to the generic reader.
        if (!(name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (type == null || type.equals(
                    soapResponseServerExceptionSerializer.getXmlType()) ||
                (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
                    type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
            return deserializeDetail(reader, context);
        }

        member =
            soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
        // A deferred value is registered against the fault info itself with a fresh builder, which
        // later stores it as the detail.
        if (member instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                new SoapEventBrokerInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPBuilder());
            registered = false;
        } else instance = member;
        reader.nextElementContent();
        // Only the first detail entry is deserialized, and any further entries are skipped before
        // the end tag is required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return registered ? (Object) (instance) : (Object) (state);
    }

    protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is rejected with a SerializationException keyed soap.unexpectedNull rather
        // than written as an empty element.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean hasEncodingStyle = false;
        // Pushes the encoding style only when one is set, and remembers whether the push took
        // effect so that the pop below matches it.
        if (encodingStyle != null) {
            hasEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type still produces the detail element, only with no content inside.
        if (instance instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(
                instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        if (hasEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // static class variables
    static Class soapResponseServerExceptionClass;

    /**
     * Applies the same conversion of ClassNotFoundException into NoClassDefFoundError when filling
     * the lazily cached class field.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
