/*
 * Reads and writes the fault for setJndiFactoryInitial, whose detail may hold a
 * SoapResponseServerException. initialize must run before either direction: it calls the base
 * initialize, then fetches the exception's serializer and that serializer's innermost serializer.
 * On reading, a first detail entry that matches is deserialized and returned; if it is still a
 * pending reference, it is registered with a fault builder that later sets it as the detail. Any
 * other entry goes to the base class's generic detail handling. On writing, a
 * SoapResponseServerException is placed inside a detail element, and any other non-null object
 * yields an empty detail element.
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

/**
 * SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer is the serializer for
 * custom exceptions defined in wsdl:faults.
 */
public class SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(boolean encodeType, boolean isDefaultExceptionHierarchy) {
        super(encodeType, isDefaultExceptionHierarchy);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) (registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME));
        // The innermost serializer is used for writing and to test, when reading, whether the
        // member is an array serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean ignoreResultNeeded = true;
        Object tmp = null;
        Object _rootRef = null;
        Object[] _arrayRef = null;
        Object com_velvedex_response_common_soap_soapresponseserverexception_membersObj = null;
        reader.nextElementContent();
        // An end tag straight after the detail start means there are no entries, so the base class
        // handles it.
        if (reader.getState() == XMLReader.END) {
            return super.deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName qname = reader.getName();
        // The entry's declared XML type, or null when it declares none.
        QName type = SerializerBase.getType(reader);
        if (qname.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is accepted when it declares no type, when its type is the exception's XML
            // type, or when the member serializer handles arrays and the type is the SOAP-encoded
            // Array; otherwise control falls to the base handling at the end.
            if ((type == null) || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                Object tmp_2 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (tmp_2 instanceof SOAPDeserializationState) {
                    // Each pending value gets a new builder, which will store the resolved
                    // exception as this SOAPFaultInfo's detail.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, tmp_2, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPBuilder());
                    ignoreResultNeeded = false;
                } else {
                    com_velvedex_response_common_soap_soapresponseserverexception_membersObj = tmp_2;
                }
                reader.nextElementContent();
                // Entries after the first are skipped, so only the first is returned.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                // For example, an inline exception is returned directly, while a forward reference
                // returns the state that fills the detail later.
                return ignoreResultNeeded ? com_velvedex_response_common_soap_soapresponseserverexception_membersObj : state;
            }
        }
        // Reached when the first entry's name or declared type does not match.
        return super.deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before any output is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // pushEncodingStyle reports whether it changed the context, and the style is popped only
        // in that case, so the context ends as it was found.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SoapResponseServerException) {
            // Written through the innermost serializer under the exception's qualified element
            // name.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed == true) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so initialize needs no try
     * block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
