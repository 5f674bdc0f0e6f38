/*
 * Reads and writes the SOAP fault detail for the getAvailableWizardNames operation, whose one
 * recognised detail entry is a SoapResponseServerException. initialize looks up the registered
 * serializer for that exception type, and it must run before either direction is used, because
 * both paths go through the two cached serializer fields. When reading, deserializeDetail matches
 * the first detail child by element name and xsi type. It then returns either the exception object
 * or, when that value is still pending, a deserialization state that later fills the fault through
 * a builder. Any other content falls back to the inherited generic detail handling. When writing,
 * serializeDetail wraps the exception in a detail element.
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

public class SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name expected for the detail entry; it is in the wsdl namespace, while the schema
     * type below is in the types namespace.
     */
    private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Innermost serializer of the one above; it is used to test for an array serializer when
     * reading and to write the element when serializing.
     */
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;
    private static final int soapResponseServerExceptionIndex = 0;
    /**
     * Class cache shared by all instances, filled by loadClass on the first initialize that finds
     * it null.
     */
    static Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup is keyed by SOAP encoding, the exception class and its schema type; a class
        // that cannot be loaded surfaces as NoClassDefFoundError from loadClass.
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean returnPrimary = true;
        Object soapresponseserverexception = null;
        Object soapresponseserverexceptionNew = null;
        reader.nextElementContent();
        // The reader reached state 2 with no child to match, so the inherited generic handling
        // takes over.
        if (reader.getState() == 2)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);
        // Accepts the entry when the name matches and the xsi type is absent, equals the
        // registered type, or is SOAP-ENC Array with an array inner serializer; since && binds
        // tighter than ||, the array test applies only to that last alternative.
        if (name.equals(soapResponseServerExceptionQName) && (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            soapresponseserverexceptionNew = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
            if (soapresponseserverexceptionNew instanceof SOAPDeserializationState) {
                // The value is not complete yet, so the fault info is registered as owner of
                // member index 0 so the builder can set the detail once it resolves, and the state
                // is returned instead of a value.
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, soapresponseserverexceptionNew, soapResponseServerExceptionIndex, new SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPBuilder());
                returnPrimary = false;
            } else
                soapresponseserverexception = soapresponseserverexceptionNew;
            reader.nextElementContent();
            // Detail entries after the first are skipped, so only the first is ever read.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return returnPrimary ? soapresponseserverexception : state;
        }
        // A first entry with another name or an unmatched type goes to the generic handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the localizable key soap.unexpectedNull instead of
        // writing an empty element.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            // Records whether the push took effect, so that only a pushed style is popped after
            // the element closes.
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type leaves the detail element empty; for example, a plain
        // RuntimeException produces an empty detail element.
        if (detail instanceof SoapResponseServerException)
            soapResponseServerExceptionInnerSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
        writer.endElement();
        if (encodingStylePushed)
            context.popEncodingStyle();
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error, so the lazy-init expressions need no
            // handler.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
