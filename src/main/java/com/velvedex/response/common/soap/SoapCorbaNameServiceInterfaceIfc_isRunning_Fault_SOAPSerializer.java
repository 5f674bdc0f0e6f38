/*
 * Reads and writes the detail part of a SOAP fault. It recognises one typed entry, a
 * SoapResponseServerException element, and leaves everything else to the SOAPFaultInfoSerializer
 * superclass. initialize must run before use: after the superclass setup, it fetches the
 * registry's serializer for that exception type and the innermost serializer beneath it. When the
 * entry is not resolved yet, the fault is paired with the isRunning fault builder, which sets the
 * detail once the entry is available.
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

public class SoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The exception class is resolved by name once and cached in the static
        // soapResponseServerExceptionClass field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Writing uses this innermost serializer, while reading and the type check use the outer
        // one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) (ns2_mySoapResponseServerException_SOAPSerializer)).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object tmp = null;
        Object instanceTyped = null;
        QName elementName;
        xmlreader.nextElementContent();
        // An empty detail element is handed to the superclass's generic two-argument
        // deserializeDetail.
        if (xmlreader.getState() == XMLReader.END) {
            return deserializeDetail(xmlreader, context);
        }
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.START);
        elementName = xmlreader.getName();
        QName type = SerializerBase.getType(xmlreader);
        // Falls back to the generic reader when the first entry has another name. It also falls
        // back when the entry carries an xsi:type that is neither the expected type nor, for an
        // array serializer, SOAP-ENC:Array. With no xsi:type, only the name has to match.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || ((type != null) && !type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(xmlreader, context);
        }
        tmp = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, context);
        if (tmp instanceof SOAPDeserializationState) {
            // A pending value registers the fault with a new builder at index 0, and the method
            // returns the state instead of the detail.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapCorbaNameServiceInterfaceIfc_isRunning_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            instanceTyped = tmp;
        }
        xmlreader.nextElementContent();
        // Entries after the first are skipped, so only the first can become the detail.
        skipRemainingDetailEntries(xmlreader);
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return isComplete ? instanceTyped : (Object) state;
    }

    /**
     * A null detail is refused with a SerializationException, and any object that is not a
     * SoapResponseServerException yields an empty detail element. The encoding style is pushed
     * only if one is set. It is popped after the element closes, and only when the push reported
     * that it was applied.
     */
    protected void serializeDetail(Object instance, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlwriter.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, xmlwriter, context);
        }
        xmlwriter.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }
    static Class soapResponseServerExceptionClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error raised from
     * initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
