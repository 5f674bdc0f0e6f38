/*
 * Reads and writes the detail element of the removeStateChangeSubscriber SOAP fault, where the
 * only typed entry handled is a SoapResponseServerException. initialize must run first: it looks
 * up the outer serializer for that type in the registry and keeps its innermost serializer as
 * well. On read, deserializeDetail tries that serializer on the first child and otherwise hands
 * off to the generic overload. On write, serializeDetail opens the detail element and writes the
 * exception only when the object has that type.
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

public class SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Registry serializer for the exception type; it does the reading, and its XML type is
     * compared with the child's declared type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer of the one above; it does the writing and is the one tested for being
     * an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The Class is resolved once and cached in the static field; a missing class surfaces as
        // NoClassDefFoundError through classForName.
        this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));

        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
            throws Exception {
        boolean complete = true;

        Object unusedMember = null;

        Object detail = null;

        Object unusedResult = null;

        Object unusedState = null;

        // Moves onto the first child of the detail element, or onto its end tag if it has none.
        reader.nextElementContent();

        // State 2 is the end tag here, so an empty detail goes to the generic overload.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, 1);
        QName firstChildName = reader.getName();
        QName firstChildType = SerializerBase.getType(reader);

        if (firstChildName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The typed path is taken when the declared type is absent or matches the serializer's
            // XML type, or when the inner serializer handles arrays and the type is SOAP-ENC
            // Array; any other name or type falls through to the generic overload.
            if (((firstChildType == null) || (firstChildType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()))) || (((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (firstChildType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

                // A SOAPDeserializationState means the value is not complete yet, so the fault
                // info is tied to that pending member at index 0 and the state is returned in
                // place of the detail.
                if ((member instanceof SOAPDeserializationState)) {
                    state = ObjectSerializerBase.registerWithMemberState(info, state, member, 0,
                            new SoapCmdLineServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());

                    complete = false;
                } else {
                    detail = member;
                }

                // Steps past the exception element, drops any further detail entries, then
                // requires the detail's end tag.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);

                return complete ? detail : state;
            }
        }

        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean pushedEncodingStyle = false;

        // The encoding style is pushed only when one is set, and the flag records whether it must
        // be popped afterward.
        if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);

        }

        // Any other object type leaves an empty detail element.
        if ((obj instanceof SoapResponseServerException)) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        // The pop comes after endElement, so the pushed style covers the whole detail element.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
