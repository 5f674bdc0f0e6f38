/*
 * Reads and writes the SOAP fault detail for the setPolltime call, and the only entry it knows is
 * a SoapResponseServerException element. initialize fetches that exception's serializer and its
 * innermost serializer, which both directions use, so it must be called before either one. On
 * read, a matching first entry is decoded or, if unresolved, handed to a setPolltime fault builder
 * that later sets it as the SOAPFaultInfo detail. Other content goes to the base class. On write,
 * the exception is placed inside a detail element under the current encoding style.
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

public class SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The flags go to SOAPFaultInfoSerializer. The serializer fields are set later by initialize.
     */
    public SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Calls the base initialize first. It then fetches, for the SOAP encoding namespace, the
     * serializer registered for the exception class and its types-namespace QName. The class is
     * loaded on the first call and cached.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            super.initialize(registry);
            soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? ((soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
            soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean derefed = true;
        QName elementName = null;
        SOAPConstants soapConstants = null;
        Object result = null;
        Object instance = null;
        // An end tag (state 2) right after the detail start means an empty detail, which the base
        // class handles.
        reader.nextElementContent();
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        // Otherwise the reader must be on a start tag (state 1), or the check throws.
        XMLReaderUtil.verifyReaderState(reader, 1);
        elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);
        // The entry matches only by the wsdl-namespace element name, plus a declared type that is
        // missing, equal to the serializer's type, or the SOAP-encoding array type when the inner
        // serializer is an array serializer.
        if(elementName.equals(soapResponseServerExceptionQName) && (typeName == null || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object instance1 = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            if(instance1 instanceof SOAPDeserializationState) {
                // The pending value is registered as member 0 of the SOAPFaultInfo. The builder's
                // initialize then copies it into the fault's detail, because index 0 is its
                // SOAP_RESPONSE_SERVER_EXCEPTION_INDEX.
                state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, instance1, 0, new SoapEmailReaderInterfaceIfc_setPolltime_Fault_SOAPBuilder());
                derefed = false;
            } else {
                result = instance1;
            }
            reader.nextElementContent();
            // Detail entries after the first are skipped, and the reader must then be on the
            // detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return derefed ? ((Object) (result)) : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail throws before the detail element is started.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is popped after endElement only if the push changed it.
        if(encodingStyle != null)
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        // Other object types yield an empty detail element.
        if(((obj instanceof SoapResponseServerException)))
            soapResponseServerExceptionInnerSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
        writer.endElement();
        if(pushedEncodingStyle)
            context.popEncodingStyle();
    }

    private static final QName soapResponseServerExceptionQName;
    private static final QName soapResponseServerExceptionTypeQName;
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * A class missing at runtime becomes NoClassDefFoundError, raised from initialize.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // The element name is in the wsdl namespace and the type name in the types namespace.
        // Reading matches on the first, and the registry lookup uses the second.
        soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
}
