/*
 * Reads and writes the detail part of a getLogToFile SOAP fault, extending the JAX-RPC fault
 * serializer. initialize must run first; it sets up the base class and looks up the
 * SoapResponseServerException serializer along with its innermost serializer. Reading decodes a
 * matching SoapResponseServerException entry, deferring it through the fault builder while it is
 * unresolved, and hands any other detail to the base class. Writing wraps the exception in a
 * detail element.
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

public class SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer does the writing and feeds the array-type check when reading.
        // The outer serializer does the reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer= (CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo soapfault) throws Exception {
        Object instance = null;
        boolean nullInstance = true;
        Object member = null;
        QName memberType = null;

        // An empty detail, where the end tag follows at once, is left to the base class's generic
        // detail reader.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();

        memberType = SerializerBase.getType(reader);
        // The entry is decoded only when its name is the wsdl-namespace
        // SoapResponseServerException and one of these holds for its type: the type is absent, it
        // equals the serializer's XML type, or it is the SOAP-encoded array type while the
        // innermost serializer is an array serializer.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (memberType == null || memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // For an unresolved member, the fault itself is registered with a new builder for
            // index 0, and that builder later sets the detail. The state is then returned instead
            // of the value.
            if (member instanceof SOAPDeserializationState) {
                state = registerWithMemberState(soapfault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapActionTreeLoggerInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                nullInstance = false;
            } else {
                instance = member;
            }
            reader.nextElementContent();
        } else {
            // Entries with any other name or type go to the base class's generic detail reader.
            return deserializeDetail(reader, context);
        }
        // Only the first matching entry is decoded; any further entries are skipped before the end
        // tag is checked.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (nullInstance ? instance : state);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean popEncoding = false;
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        // The detail element is opened even when obj is not a SoapResponseServerException, in
        // which case it is written empty.
        writer.startElement(DETAIL_QNAME);
        // The encoding style is popped after the element closes, and only when this push returned
        // true.
        if (encodingStyle != null) {
            popEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (popEncoding) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
