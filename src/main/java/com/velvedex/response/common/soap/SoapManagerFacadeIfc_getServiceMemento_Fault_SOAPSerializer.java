/*
 * Reads and writes the detail of a getServiceMemento SOAP fault, where the detail may carry a
 * SoapResponseServerException; other fault parts are left to SOAPFaultInfoSerializer. initialize
 * must run before either direction, as it sets up the base class and fetches both the registered
 * serializer for the exception and its innermost serializer. On reading, the first detail entry is
 * decoded only if its name and type match; otherwise the base class handles the whole detail.
 * Later entries are skipped. On writing, only a SoapResponseServerException produces a child
 * element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {
    private final static QName ns1_SoapResponseServerException_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registered one. initialize derives it, and serializeDetail
     * and the array-type check in deserializeDetail use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {

        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Base setup runs first, so the inherited fault handling is initialized before the detail
        // serializers are looked up.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", //$NON-NLS-1$
                        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                        ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        Object memberValue = null;
        Object detail = null;
        boolean isComplete = true;

        // Moves from the detail start tag to its first entry, or to its end tag when detail is
        // empty.
        reader.nextElementContent();

        // An empty detail goes to the base class's two-argument overload.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName typeName = SerializerBase.getType(reader);

        // The entry is taken as the exception only if its name matches and its xsi:type meets one
        // of three tests: it is absent, it equals the registered XML type, or it is SOAP-ENC Array
        // while the innermost serializer is an array serializer. For example, the right name with
        // an unrelated type goes to the base overload.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)
                || !(typeName == null
                        || typeName
                                .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                        .getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && typeName
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(reader, context);

        memberValue = ns2_mySoapResponseServerException_SOAPSerializer
                .deserialize(ns1_SoapResponseServerException_QNAME, reader,
                        context);
        // A pending value is filled into the SOAPFaultInfo later by a fresh Fault builder at index
        // 0, the only index that builder applies.
        if (memberValue instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(
                    instance,
                    state,
                    memberValue,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPBuilder());
            isComplete = false;
        } else
            detail = memberValue;

        reader.nextElementContent();

        // Any further detail entries are skipped, so only the first one can become the detail.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (isComplete)
            return detail;
        else
            return state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        boolean more = false;
        // A null detail is refused outright rather than written as an empty element.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull"); //$NON-NLS-1$
        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is set. It is popped at the end only if the
        // push reported a change.
        if (encodingStyle != null) {
            more = context.pushEncodingStyle(encodingStyle, writer);
        }
        SoapResponseServerException instance_com_velvedex_response_common_soap_SoapResponseServerException = (SoapResponseServerException) (obj instanceof SoapResponseServerException ? obj
                : null);
        // Any object that is not a SoapResponseServerException yields an empty detail element.
        if (instance_com_velvedex_response_common_soap_SoapResponseServerException != null) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(
                            obj,
                            ns1_SoapResponseServerException_QNAME,
                            null,
                            writer,
                            context);
        }
        writer.endElement(); // DETAIL_TAG

        if (more)
            context.popEncodingStyle();
    }
    
    static Class soapResponseServerExceptionClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
