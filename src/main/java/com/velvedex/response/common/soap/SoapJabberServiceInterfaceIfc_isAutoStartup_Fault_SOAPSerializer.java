/*
 * Reads and writes the detail block of a SOAP fault that can carry a SoapResponseServerException,
 * building on the JAX-RPC SOAPFaultInfoSerializer. initialize must run before either direction,
 * because it fetches the exception's serializer and that serializer's innermost serializer from
 * the registry, and both deserializeDetail and serializeDetail use them. On reading, a first
 * detail entry is decoded only when its element name and xsi type fit; anything else goes to the
 * base class's generic detail reading. When the decoded value still waits on references, a builder
 * is registered against the fault and the pending deserialization state is returned in place of
 * the value.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the wsdl namespace; the type QName below has the same
     * local part in a different namespace, so the two must not be swapped.
     */
    private static final QName RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Both serializers are set by initialize and stay null until then; the outer one decodes the
     * entry, while the innermost one writes it and is tested for being an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType,
    boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base initialize runs first, then the lookup uses SOAP encoding, the exception class and
     * its XML type; the class object is cached lazily in the static field through class$.
     */
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException,
        RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context, SOAPFaultInfo fault)
    throws Exception {
        boolean complete = true;
        QName elementName;
        QName type;
        Object soapResponseServerException = null;

        // A detail element with no children leaves the reader on END at once, and that case falls
        // back to the base class's two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        type = SerializerBase.getType(reader);
        // The entry is accepted when the name matches and the xsi:type is absent, equals the
        // serializer's XML type, or is SOAP-ENC:Array while the innermost serializer is an array
        // serializer; for example, a matching name with an xsd:string type goes to the base reader
        // instead.
        if (elementName.equals(RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
        soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object soapResponseServerException_tmp = soapResponseServerExceptionSerializer.deserialize(RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState result means the value depends on href targets not read
            // yet; registering the fault at member index 0 lets the builder set the detail once
            // they resolve, and complete=false makes the method return the state.
            if (soapResponseServerException_tmp instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault, state, soapResponseServerException_tmp,
                0,
                new SoapJabberServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
                complete = false;
            } else {
                soapResponseServerException = (Object)soapResponseServerException_tmp;
            }
            reader.nextElementContent();
        } else {
            return deserializeDetail(reader, context);
        }

        // Only the first entry is decoded; any further entries are skipped so that the reader ends
        // on the detail's END tag, which is then verified.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return complete ? (Object)soapResponseServerException : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean isComplete = false;
        // pushEncodingStyle reports whether it pushed a new style, and the style is popped after
        // the element closes only in that case, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            isComplete = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An object of any other type still produces a detail element, but an empty one.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj, RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        if (isComplete)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
