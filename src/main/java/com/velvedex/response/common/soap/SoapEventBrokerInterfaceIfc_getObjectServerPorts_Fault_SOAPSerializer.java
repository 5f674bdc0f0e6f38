/*
 * Reads and writes the detail of a getObjectServerPorts SOAP fault, expecting a single
 * SoapResponseServerException entry inside it. The exception serializer comes from the registry in
 * initialize, so nothing else here works before that call. Reading either returns the decoded
 * exception or defers it through a Ports fault builder when the value is incomplete. Names or
 * types that do not match go to the inherited reader. Writing wraps the exception in a detail
 * element, honouring any configured encoding style.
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

public class SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer extends SOAPFaultInfoSerializer  {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Serializer the registry provides for SoapResponseServerException under SOAP encoding. It
     * decodes the entry and supplies the XML type compared during reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Initializes the base fault serializer first, then resolves the exception serializers; both
     * fields stay null until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Reads the entry inside a fault's detail element. It returns the exception or a pending
     * SOAPDeserializationState. For an empty or unrecognised detail, it returns whatever the
     * inherited reader returns.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {

        boolean returnPrevious = true;
        Object ns2_mySoapResponseServerException_SOAPInstance1 = null;

        Object ns2_mySoapResponseServerException_SOAPInstance = null;

        Object obj = null;

        reader.nextElementContent();

        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        // Anything other than a start tag here makes the check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        QName type = SerializerBase.getType(reader);

        // Match rule: the name must be SoapResponseServerException in the wsdl namespace. The xsi
        // type must be one of three: missing, equal to the exception serializer's XML type, or the
        // SOAP-encoded array type while the innermost serializer is an array serializer.
        if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            // When the value is pending, a new Ports fault builder registered at index 0 sets it
            // as faultInfo's detail once it completes. The state is returned in place of the
            // value.
            if (obj instanceof SOAPDeserializationState) {

                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_getObjectServerPorts_Fault_SOAPBuilder());


                returnPrevious = false;

            } else {

                ns2_mySoapResponseServerException_SOAPInstance = obj;

                ns2_mySoapResponseServerException_SOAPInstance1 = ns2_mySoapResponseServerException_SOAPInstance;
            }

            reader.nextElementContent();
            // skip trash
            skipRemainingDetailEntries(reader);


            // The reader must now be on the closing detail tag.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return returnPrevious ? ns2_mySoapResponseServerException_SOAPInstance1 : state;

        } else {
            return deserializeDetail(reader, context);
        }

    }

    /**
     * A null detail is rejected before the detail element is opened.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean valuePushedEncodingStyle = false;

        if (encodingStyle != null) {
            valuePushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only a SoapResponseServerException is written; any other object leaves the detail
        // element empty.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }


        writer.endElement();

        // Pops the encoding style only if this call pushed it, keeping the context's stack
        // balanced.
        if (valuePushedEncodingStyle)
            context.popEncodingStyle();

    }

    /**
     * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class
    class$(String typeName) {


        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException failure) {
            throw new NoClassDefFoundError(failure.getMessage());
        }

    }
}
