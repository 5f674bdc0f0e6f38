/*
 * Reads and writes the detail of a SOAP fault from the remove-state-change-subscriber call, where
 * the one known detail entry is a SoapResponseServerException. initialize must run first: it calls
 * the inherited setup, then looks up the exception's serializer and its innermost serializer. On
 * input, a matching first entry becomes the detail value. If that entry is still incomplete, it is
 * deferred to SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder, which
 * later sets it as the SOAPFaultInfo detail. Any other content goes to the inherited generic
 * handling. On output, only that exception type is written inside the detail element.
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

public class SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    /**
     * The entry's element name is in the wsdl namespace, while its XML type QName below is in the
     * types namespace. Both are compared separately when reading.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName    ( "http://response.velvedex.com/wsdl",
                        "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName   (    "http://response.velvedex.com/types",
                        "SoapResponseServerException" );

    /**
     * The outer serializer from the registry is used for reading and for the type comparison. The
     * next field holds its innermost serializer, which is used for the array check and for
     * writing.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

    public SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean literal, boolean explicitType) {
        super(literal, explicitType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        /* Prepare serializer for ns2:SoapResponseServerException */
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                        soapResponseServerExceptionClass ==
                                                                                        null ?
                                                                                        (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                                                        soapResponseServerExceptionClass,
                                                                                        ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                (CombinedSerializer)this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Called with the reader on the detail element. Returns the detail value itself, or the
     * deserialization state when that value is still pending.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo info) throws Exception {
        boolean doExtraLastUnregisters = true;
        java.lang.Object duplicateValue = null;
        java.lang.Object member = null;

        reader.nextElementContent();
        if (reader.getState() == 2) {
            /* No detail entries; fall back to the default handling. */
            return deserializeDetail(reader, context);
        }

        // Check structure

        XMLReaderUtil.verifyReaderState(reader, 1);

        // After the reader is confirmed on a start element, the entry is taken only if its name
        // matches and its xsi type meets one condition. The type must be absent, equal the
        // serializer's XML type, or be the SOAP-encoded Array type while the innermost serializer
        // handles arrays. For example, the right name with some other xsi type falls through to
        // the generic handling at the end.
        javax.xml.namespace.QName qName = reader.getName();
        javax.xml.namespace.QName qTypeName =
            SerializerBase.getType(reader);
        if ((((qName.equals(ns1_SoapResponseServerException_QNAME)) &&
              ((qTypeName ==
                null) ||
               qTypeName.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                    ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
                      ArraySerializerBase) &&
                     qTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))) {
            // Only SoapResponseServerException - Deserialize it

            member =
                    this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                                      reader,
                                                                                      context);

            // A fresh builder gets index 0 for each deferral; its initialize maps that index to
            // setDetail on info.
            if (member instanceof SOAPDeserializationState) {
                // Member not complete yet: defer it to the builder
                state =
                        ObjectSerializerBase.registerWithMemberState(info, state,
                                                                     member,
                                                                     COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                                     new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                doExtraLastUnregisters = false;
            } else {
                duplicateValue = member;
            }

            // Move to next element
            reader.nextElementContent();

            // Only the first entry is decoded. Further detail entries are skipped so the reader
            // reaches the closing detail tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return doExtraLastUnregisters ? duplicateValue : state;
        }

        // Unknown detail entry: fall back to the default handling
        return deserializeDetail(reader, context);

    }

    /**
     * A null detail fails with the message key soap.unexpectedNull before anything is written. A
     * detail of any type other than SoapResponseServerException produces an empty detail element.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
        if (detail ==
            null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        // The encoding style is pushed after the detail start tag so it covers the entry. It is
        // popped after the end tag, and only when pushEncodingStyle reported a push.
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            // single value (not array) - if it is of correct type
            // Serialize it.
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                                                                                       ns1_SoapResponseServerException_QNAME,
                                                                                       null,
                                                                                       writer,
                                                                                       context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }

    }

    /**
     * Same lazy class lookup as in initialize. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Caches the exception class after the first initialize; it is shared by all instances of this
     * serializer.
     */
    static Class soapResponseServerExceptionClass;

}
