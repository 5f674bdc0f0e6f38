/*
 * Reads and writes the detail part of the SOAP fault for the state-change subscriber removal call,
 * whose one known entry is a SoapResponseServerException. initialize runs the inherited setup,
 * then looks up the encoded serializer for that type and also keeps its innermost serializer. On
 * reading, a matching first detail entry is decoded through the outer serializer, and anything
 * else goes to the inherited generic detail reader. A value that is still pending is tied to the
 * fault info through a new builder at index 0. On writing, the innermost serializer emits the
 * exception inside the detail element.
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

public class SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;


    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


    public SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")
                    : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);


        // The innermost serializer serves two purposes: it tells whether the type is array-based,
        // and it writes the detail entry itself.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();


    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        boolean wasOptimized = true;
        Object member = null;
        Object member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
        Object member_java_lang_Object = null;
        reader.nextElementContent();
        // An empty detail, where the end tag follows the start at once, goes to the inherited
        // detail reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName memberName = reader.getName();
        // The entry's xsi:type, or null when that attribute is absent.
        QName itemType = SerializerBase.getType(reader);
        // The entry is taken as this exception when its name matches and its declared type is
        // either missing, equal to the registered type, or the SOAP encoding Array type while the
        // inner serializer handles arrays. For example, an entry named SoapResponseServerException
        // with no xsi:type matches, while one with another name falls through to the generic
        // reader.
        if (memberName.equals(ns1_SoapResponseServerException_QNAME) &&
                (itemType == null || itemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                 itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                    reader,
                    context);
            // A pending result is registered against the fault info with a new builder at index 0,
            // which later sets it as the detail. The member is cleared so that state is returned
            // instead.
            if (member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION instanceof SOAPDeserializationState) {
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapBasicServletServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;
                wasOptimized = false;
            }
            member = member_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION;
            reader.nextElementContent();
            // Only the first entry is decoded. Later entries are skipped so that the reader ends
            // on the detail end tag.
            skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return wasOptimized ? member : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object member, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        // A null detail is refused before anything is written.
        if (member == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean wasEncodingStylePushed = false;
        // The encoding style is pushed only when one is set. It is popped after the detail element
        // closes, and only if the push reported a change.
        if( encodingStyle != null) {
            wasEncodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }



        // Only a SoapResponseServerException is written as a child. Any other object leaves the
        // detail element empty.
        if (member instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(member,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (wasEncodingStylePushed) {
            context.popEncodingStyle();
        }

    }
    static Class soapResponseServerExceptionClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
