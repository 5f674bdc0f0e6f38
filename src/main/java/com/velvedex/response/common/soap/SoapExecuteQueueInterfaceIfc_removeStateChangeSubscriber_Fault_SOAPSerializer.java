/*
 * Reads and writes the SOAP fault for removeStateChangeSubscriber, whose detail may hold a
 * SoapResponseServerException. initialize resolves that type's serializer from the registry along
 * with its innermost serializer. deserializeDetail handles a matching first detail entry itself
 * and passes anything else to the base fault handling; a deferred value is finished through the
 * Fault_SOAPBuilder under index 0. serializeDetail wraps the exception in a detail element under
 * the configured encoding style.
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

public class SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{

    /* Detail element QNames */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The serializer beneath the registry's wrapper, used when writing the detail and in the array
     * check on read.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /* Detail index constants */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Base fault serializer state is initialized before the detail serializers are resolved.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                   soapResponseServerExceptionClass ==
                                   null ?
                                   (soapResponseServerExceptionClass =
                                    loadClass(
                "com.velvedex.response.common.soap.SoapResponseServerException")) :
                                   soapResponseServerExceptionClass,
                                   ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.
            getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {

        boolean isComplete = true;
        Object comVelvedexResponseCommonSoapSoapresponseserverexception_1 =
            null;

        Object member;
        QName elementName;
        QName xsiType;

        reader.nextElementContent();
        // An empty detail element goes straight to the base class handling.
        if (reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }

        // Otherwise the next item must be a child element start tag, or this throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // May be null when the entry carries no xsi:type attribute.
        xsiType = SerializerBase.getType(reader);

        // The entry is accepted when its name matches and it has no xsi:type, the exception's own
        // XML type, or SOAP-ENC Array when the inner serializer is an array serializer; the right
        // name with any other xsi:type falls to the base class.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (xsiType == null ||
             xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                            getXmlType())
             ||
             (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
              ArraySerializerBase &&
              xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            member =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);
            // A new fault builder is created for each deferred value and registered against the
            // SOAPFaultInfo.
            if (member instanceof SOAPDeserializationState) {
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                    state, member,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapExecuteQueueInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                comVelvedexResponseCommonSoapSoapresponseserverexception_1 =
                    member;
            }

            reader.nextElementContent();
        } else {
            // Unrecognised detail entries are left entirely to the base class.
            return super.deserializeDetail(reader, context);

        }

        // Only the first entry is decoded; any later entries are skipped before the end tag is
        // checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return
            isComplete ?
            comVelvedexResponseCommonSoapSoapresponseserverexception_1 :
            state;
    }

    protected void serializeDetail(Object obj,
                                   XMLWriter writer,
                                   SOAPSerializationContext context)
        throws Exception {

        // A fault without a detail object cannot be written by this serializer.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStyleSet = false;
        // The style is pushed only when one is configured, and it is popped only if the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);

        }

        // Any other detail type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
                serialize(obj, ns1_SoapResponseServerException_QNAME, null,
                          writer,
                          context);
        }

        writer.endElement();

        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class soapResponseServerExceptionClass;
}
