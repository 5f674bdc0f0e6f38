/*
 * Converts the SOAP fault detail of the isInStandby operation to and from a
 * SoapResponseServerException. initialize must run first: it looks up the serializer for that
 * exception type and unwraps it to its innermost serializer, and both fields stay null until then.
 * deserializeDetail reads one detail entry. It returns either the finished exception or, when the
 * value is still an unresolved reference, a deserialization state that ties the fault info to the
 * isInStandby fault builder. serializeDetail writes a detail element holding the exception, or an
 * empty detail element for any other object.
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

public class SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name a detail entry must carry to be read as this exception; its namespace differs
     * from that of the type name below.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type name used to look up the exception serializer in the registry.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Registry serializer for the exception, used for reading and for its XML type during the type
     * check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer beneath the registry one; serializeDetail writes through it, and
     * deserializeDetail tests whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index passed to registerWithMemberState so the builder knows which member a resolved
     * reference fills.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer(
        boolean ignored1,
        boolean ignored2) {
        super(ignored1, ignored2);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized before the lookup so that its own serializers are also
        // ready.
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPSerializer.class$(
                    "com.velvedex.response.common.soap.SoapResponseServerException"),
                ns2_SoapResponseServerException_TYPE_QNAME);
        // getInnermostSerializer strips any wrapping layers from the registry serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean ignored1 = true;
        Object ignored2 = null;
        Object ignored3 = null;
        Object instance2 = null;
        Object ignored4 = null;
        int ignored5;
        QName ns3_name1;
        QName ns4_name2;
        // Moves to the first child of the detail element.
        ignored5 = reader.nextElementContent();
        // An empty detail, with the reader already on its end tag, goes to the base class's
        // generic detail handling.
        if (reader.getState()
            == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        ns3_name1 = reader.getName();
        ns4_name2 = SerializerBase.getType(reader);
        // The entry is accepted only when its name matches and its xsi:type is absent, equals the
        // exception's XML type, or is the SOAP-encoded array type while the innermost serializer
        // handles arrays. For example, a matching name with an unrelated xsi:type falls through to
        // the base handling.
        if (ns3_name1.equals(ns1_SoapResponseServerException_QNAME)
            && (ns4_name2 == null
                || ns4_name2.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && ns4_name2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            instance2 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState result means the value refers to content not yet read.
            // The fault info is then registered to receive the value later through a new builder
            // at member index 0, and the flag is cleared so the state is returned instead of the
            // object.
            if (instance2 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                    (SOAPFaultInfo) instance,
                    state,
                    instance2,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapExecuteQueueInterfaceIfc_isInStandby_Fault_SOAPBuilder());
                ignored1 = false;
            }
            // Steps past the entry, then skips any further detail entries so the reader lands on
            // the detail end tag, which is then checked.
            ignored5 = reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return ignored1 ? instance2 : state;
        }
        // A first entry with any other name or type is left to the base class.
        return deserializeDetail(reader, context);
    }

    @Override
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean ignored1 = false;
        // A null detail is rejected with the soap.unexpectedNull key before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // The encoding style is pushed while the detail element is open. The returned flag records
        // whether a push happened, so the pop at the end undoes only a real push.
        if (encodingStyle != null) {
            ignored1 = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only a SoapResponseServerException is written; any other object yields an empty detail
        // element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (ignored1)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class makes initialize fail with an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
