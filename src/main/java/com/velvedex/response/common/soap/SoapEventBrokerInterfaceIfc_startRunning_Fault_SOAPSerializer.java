/*
 * Reads and writes the detail of the startRunning SOAP fault, whose one recognised entry is a
 * SoapResponseServerException element. initialize must run first, because it fetches and caches
 * the SOAP-encoding serializer for that type and its innermost serializer, and both directions use
 * them. An empty detail, or a first child that does not match, goes to the base class. A decoded
 * value that still waits on references is returned as a deserialization state, linked to the fault
 * info through a builder.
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

public class SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer
       extends SOAPFaultInfoSerializer {
    /**
     * Element name in the wsdl namespace. It is matched against the first incoming detail child
     * and used as the name of the element written out.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME
                             = new QName("http://response.velvedex.com/wsdl",
                                         "SoapResponseServerException");
    /**
     * Schema type name in the types namespace, used only to look up the serializer in the
     * registry.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME
                             = new QName("http://response.velvedex.com/types",
                                         "SoapResponseServerException");
    /**
     * Both serializers stay null until initialize runs, so it must be called before any serialize
     * or deserialize call.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    /**
     * Member index passed to registerWithMemberState, telling the builder which slot the resolved
     * value fills.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    public SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry)
                throws Exception {
        super.initialize(registry);
        // The Class is loaded on first use and kept in the static field, so later initializations
        // reuse it.
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
                                                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                                                        (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                                                        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
         // The innermost serializer writes the exception and decides whether an array type is
         // acceptable on reading.
         soapResponseServerExceptionInnermostSerializer =
              soapResponseServerExceptionSerializer.
              getInnermostSerializer();

    }
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean isComplete = true;
        boolean elementPresent = false;
        QName elementName = null;
        QName elementType = null;
        Object detailObject = null;
        Object detailObjectStatePair = null;
        // Moves to the first child of the detail. Reaching the end tag instead means the detail is
        // empty.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);

        // Accepts the element when the name matches and the type is absent, equals the registered
        // type, or is SOAP-ENC:Array while the innermost serializer handles arrays. A matching
        // name with an unrelated type falls through to the base class.
        if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (elementType == null ||
             elementType.equals(soapResponseServerExceptionSerializer.getXmlType())
              ||
              ((soapResponseServerExceptionInnermostSerializer instanceof
                ArraySerializerBase) &&
               elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            detailObject = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                             reader, context);
            // A state object means the value still has references to resolve, so it is tied to the
            // fault info at index 0 and completed later.
            if (detailObject instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                        soapFaultInfo,
                        state,
                        detailObject,
                        SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapEventBrokerInterfaceIfc_startRunning_Fault_SOAPBuilder()
                                                                    );
                detailObject = null;
                isComplete = false;
            } else {
                state = null;
            }
            elementPresent = true;
            // Steps past the exception element, discards any further detail entries, and requires
            // the detail's end tag next.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return( isComplete ? detailObject : (Object)state);
        }
        return deserializeDetail(reader, context);
    }

    /**
     * A null detail throws SerializationException with the key soap.unexpectedNull before anything
     * is written.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped after the element closes
        // only if the push reported a change.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type yields an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
                    SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                    null, writer, context);
        }
        writer.endElement();
        if (pushed)
            context.popEncodingStyle();
    }
    static Class soapResponseServerExceptionClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error with the same
     * message.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
