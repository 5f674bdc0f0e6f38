/*
 * Reads and writes the detail element of a SOAP fault from removeStateChangeSubscriber, whose one
 * recognised entry is a SoapResponseServerException. initialize must run before either direction,
 * because it fetches the nested exception serializer from the type-mapping registry and caches it
 * along with its innermost form. On reading, the first detail child is matched by element name and
 * xsi:type; a match is decoded by the nested serializer, and anything else goes to the
 * two-argument deserializeDetail inherited from SOAPFaultInfoSerializer. On writing, a
 * SoapResponseServerException is emitted inside a detail element, with any configured encoding
 * style pushed for the duration and popped afterwards.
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

public class SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the exception detail entry, in the WSDL namespace; deserializeDetail
     * compares the current element with it and serializeDetail writes under it.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    /**
     * Schema type of the exception, in the types namespace, used to look up the nested serializer
     * in the registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");
    /**
     * Serializer registered for SoapResponseServerException under SOAP encoding; null until
     * initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; serializeDetail writes through it
     * directly, and deserializeDetail checks whether it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState when the exception value is still pending, so
     * the fault builder receives it under index 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;
    /**
     * SoapResponseServerException class, loaded on the first initialize and then shared by every
     * instance of this serializer.
     */
    static Class soapResponseServerExceptionClass;

    public SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType,
                                                                                              boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The class is resolved at most once through classForName and kept in the static field; if
        // the class is missing, a NoClassDefFoundError is raised instead of a checked exception.
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           (soapResponseServerExceptionClass !=
                                                            null) ?
                                                           soapResponseServerExceptionClass :
                                                           (soapResponseServerExceptionClass =
                                                            classForName("com.velvedex.response.common.soap.SoapResponseServerException")),
                                                           ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception, or a SOAPDeserializationState when it still depends on
     * references not yet read, or else whatever the inherited generic handler returns for
     * unrecognised content.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo fault) throws Exception {
        Object inst = state;
        boolean atTopLevel = true;
        Object memberState = null;
        Object childValue = null;
        QName actualName = null;
        QName actualType = null;
        // Moves into the detail element; reaching END here means the detail is empty, so the
        // generic handler takes over.
        reader.nextElementContent();
        int afterState = reader.getState();
        if (afterState == XMLReader.END)
            return deserializeDetail(reader, context);
        // From here on the reader must be on a child start tag, and verifyReaderState throws if it
        // is not.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        actualName = reader.getName();
        actualType = SerializerBase.getType(reader);

        // The entry is accepted when the name matches and the xsi:type is absent, equals the
        // registered type, or is the SOAP-encoding Array while the innermost serializer handles
        // arrays; for example, the right name with any other xsi:type goes to the generic handler.
        if (actualName.equals(ns1_SoapResponseServerException_QNAME) && (actualType ==
                                                                         null ||
                                                                         actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                                                                         (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
                                                                     ArraySerializerBase &&
                                                                     actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            childValue =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                                 reader,
                                                                                 context);
            // A SOAPDeserializationState means the exception refers to data not yet read, so the
            // fault is registered to receive it later through a builder at member index 0, and the
            // state is returned instead of a value.
            if (childValue instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(fault,
                                                                     state,
                                                                     childValue,
                                                                     COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                                     new SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                atTopLevel = false;
            } else
                inst = childValue;
        } else
            return deserializeDetail(reader, context);


        // Steps past the exception's end tag, then skips any further detail entries, so only the
        // first entry is used.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);

        // The reader must now be on the detail end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // atTopLevel stays true only when the exception was fully built on the spot.
        return atTopLevel ? inst : (Object)state;
    }

    /**
     * A null inst throws SerializationException before anything is written.
     */
    protected void serializeDetail(Object inst,
                                   XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
        if (inst == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is configured, and pushEncodingStyle's result records
        // whether a pop is owed.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other type produces an empty detail element.
        if (inst instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(inst,
                                                                                  ns1_SoapResponseServerException_QNAME,
                                                                                  null,
                                                                                  writer,
                                                                                  context);
        }
        writer.endElement();
        // Pops only what this call pushed, after the detail element is closed, so the context is
        // left as it was found.
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so the lookup can sit
     * inside field-initialising expressions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException __ex) {
            throw new NoClassDefFoundError(__ex.getMessage());
        }
    }
}
