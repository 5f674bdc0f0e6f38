/*
 * Reads and writes the detail part of a SOAP fault whose detail entry is a
 * SoapResponseServerException, handing the rest of the fault to the SOAPFaultInfoSerializer base
 * class. initialize must run before use: it sets up the base class, then looks up the exception
 * serializer and its innermost serializer. On reading, a matching first detail entry is decoded
 * into the detail content. An entry whose value is not yet complete is registered against the
 * fault together with a fault builder, and other entries go to the base class. On writing, only a
 * SoapResponseServerException detail produces an entry.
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

public class SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    /**
     * Element name expected for the detail entry; the type name below is a different QName, used
     * to find the serializer.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");

    private static final int
        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Derived from the serializer above in initialize, so it is null until initialize runs.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(
    boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized before the lookups, and the innermost serializer can only
        // be read once the outer one is found.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       soapResponseServerExceptionClass ==
                                                       null ? (
        soapResponseServerExceptionClass =
        classForName(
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
                                       SOAPFaultInfo impl) throws Exception {
        Object content = null;
        boolean doneWithDetailEntries = true;
        Object detailEntryDetail = null;

        reader.nextElementContent();
        // An empty detail element, where the next event is already the end, is left to the base
        // class.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        {
            QName detailEntryName = reader.getName();
            QName detailEntryType = SerializerBase.getType(reader);

            // The entry matches when it has the expected name and its xsi:type is absent, equal to
            // the serializer's XML type, or SOAP-ENC:Array when the innermost serializer handles
            // arrays. An entry with the right name but an unrelated type falls through to the base
            // class.
            if (detailEntryName.equals(ns1_SoapResponseServerException_QNAME) &&
                (detailEntryType == null ||
                 detailEntryType.equals(SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer.
                                        this.
                                        ns2_mySoapResponseServerException_SOAPSerializer.
                                        getXmlType()) ||
                 ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
                   ArraySerializerBase) &&
                  detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                detailEntryDetail = SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer.this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                    reader, context);
                // A SOAPDeserializationState means the exception is not complete yet. It is then
                // registered at index 0 with a new builder, whose initialize later sets it as the
                // fault's detail.
                doneWithDetailEntries =
                    !(detailEntryDetail instanceof SOAPDeserializationState);
                if (doneWithDetailEntries) {
                    content = detailEntryDetail;
                } else {
                    state =
                        registerWithMemberState(impl, state, detailEntryDetail,
                                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                                new SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPBuilder());
                }
                reader.nextElementContent();
            } else {
                return deserializeDetail(reader, context);
            }
        }
        // Only the first detail entry is decoded; any entries after it are skipped before the end
        // of the detail element is checked.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        if (doneWithDetailEntries)
            return content;
        else
            return state;
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
                                   SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty detail element.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail class yields an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                ns1_SoapResponseServerException_QNAME, null, writer, context);

        }
        writer.endElement();
        // The encoding style is popped only if this call pushed it, and only after the detail
        // element is closed.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Maps a missing class to NoClassDefFoundError, so initialize needs no ClassNotFoundException
     * handling.
     */
    static Class classForName(String className) {
        Class cl = null;
        try {
            cl = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return cl;
    }

    static Class soapResponseServerExceptionClass;
}
