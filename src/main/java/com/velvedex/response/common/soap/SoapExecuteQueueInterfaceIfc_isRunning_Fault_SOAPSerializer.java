/*
 * Converts the SOAP fault detail of the isRunning operation to and from a
 * SoapResponseServerException. initialize must be called before reading or writing, because it
 * fills both serializer fields from the registry. deserializeDetail returns the exception read
 * from the first detail entry. When that value is an unresolved reference, it returns a
 * deserialization state that later hands the value to
 * SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPBuilder, which stores it as the fault detail.
 * serializeDetail writes a detail element that contains the exception only when given one.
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

public class SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Name a detail entry must have to be read as this exception; it lives in a different
     * namespace from the type name.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type name that keys the registry lookup for the exception serializer.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Registry serializer used to read the exception and to supply its XML type for the type
     * check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer under the registry one, used for writing and for the array-serializer
     * test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index registered with the state; the isRunning builder's initialize copies the detail
     * only for this index, 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer(
        boolean ignored1,
        boolean ignored2
    ) {
        super(ignored1, ignored2);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first so that its own serializers are ready too.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPSerializer.class$(
                "com.velvedex.response.common.soap.SoapResponseServerException"),
                ns2_SoapResponseServerException_TYPE_QNAME
        );
        // Unwraps the registry serializer down to its innermost layer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (
            (CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer
        ).getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance
    ) throws Exception {
        boolean ignored1 = true;
        Object ignored2 = null;
        Object ignored3 = null;
        Object instance2 = null;
        Object ignored4 = null;
        int ignored5;
        QName ns3_name1;
        QName ns4_name2;
        // Advances to the first child of the detail element.
        ignored5 = reader.nextElementContent();
        // An empty detail is handed to the base class's generic detail reading.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        ns3_name1 = reader.getName();
        ns4_name2 = SerializerBase.getType(reader);
        // Accepts the entry only if its name matches and its xsi:type is missing, equal to the
        // exception's XML type, or the SOAP-encoded array type while the innermost serializer
        // handles arrays. For example, the right name with a foreign xsi:type goes to the base
        // handling instead.
        if (ns3_name1.equals(ns1_SoapResponseServerException_QNAME) && (ns4_name2 == null ||
            ns4_name2.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                    && ns4_name2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
            ) {
            instance2 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME,
                    reader,
                    context
            );
            // When the value is still a pending reference, the fault info is registered with a
            // fresh builder at index 0, and the flag is cleared so the caller receives the state
            // rather than the object.
            if (instance2 instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(
                instance,
                state,
                instance2,
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                new SoapExecuteQueueInterfaceIfc_isRunning_Fault_SOAPBuilder()
                );
                ignored1 = false;
            }
            // Steps past this entry and skips any others, so the reader must end on the detail end
            // tag, which is then verified.
            ignored5 = reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return ignored1 ? instance2 : state;
        }
        // An entry with any other name or type is read by the base class.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean ignored1 = false;
        // Null is rejected with the soap.unexpectedNull key before any output is produced.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        // The encoding style is pushed only after the detail element starts. The flag remembers
        // whether a push happened, so the final pop matches it.
        if (encodingStyle != null) {
            ignored1 = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects that are not SoapResponseServerException produce an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context
            );
        }
        writer.endElement();
        if (ignored1)
            context.popEncodingStyle();
    }

    /**
     * Resolves a class by name, converting ClassNotFoundException into NoClassDefFoundError so a
     * missing class fails initialize with an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
