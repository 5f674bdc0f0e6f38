/*
 * Reads and writes the detail part of the removeDataSource fault, whose one known entry is a
 * SoapResponseServerException element. initialize must run first: it chains to the base fault
 * serializer, then fetches the SoapResponseServerException serializer from the registry along with
 * its innermost serializer. deserializeDetail parses that entry when both name and type match, and
 * otherwise falls back to the base class's generic detail reader. serializeDetail writes a detail
 * element holding the exception. A detail that cannot be finished at once goes to
 * SoapManagerFacadeIfc_removeDataSource_Fault_SOAPBuilder, which later puts it into the
 * SOAPFaultInfo.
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

public class SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = 
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer of the one above, used for writing and for the array test when
     * reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    public SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo fault) throws Exception {
        boolean instanceComplete = true;
        Object detail = null;
        Object member;
        Object member_obj  = null;


        reader.nextElementContent();
        // An empty detail element goes straight to the base reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName firstDetailEntryName = reader.getName();
        // Null when the entry carries no explicit type, which the match below accepts.
        QName typeName = SerializerBase.getType(reader);

        // The entry matches only when it has the expected element name and a type that is absent,
        // equal to the exception serializer's XML type, or SOAP-ENC Array when the inner
        // serializer is an array serializer. For example, a SoapResponseServerException element
        // typed as some other type falls through to the generic reader.
        if ((firstDetailEntryName.equals(ns1_SoapResponseServerException_QNAME) &&
        ((typeName == null) || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
            typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

	    Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            if (obj instanceof SOAPDeserializationState) {
                instanceComplete = false;
                // The pending value is tied to the fault under index 0, the only index on which
                // the fault builder's initialize acts.
                state = ObjectSerializerBase.registerWithMemberState(fault, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapManagerFacadeIfc_removeDataSource_Fault_SOAPBuilder());
            } else {
                detail = obj;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded, and any further entries are skipped so the
            // reader ends at the detail END.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return instanceComplete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        if (detail == null) {
            // A null detail fails before anything is written.
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encoded = false;
        if (encodingStyle != null) {
            // Pushed while the detail start tag is open, and the returned flag records whether a
            // matching pop is needed after endElement.
            encoded = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encoded) {
            context.popEncodingStyle();
        }
     }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
