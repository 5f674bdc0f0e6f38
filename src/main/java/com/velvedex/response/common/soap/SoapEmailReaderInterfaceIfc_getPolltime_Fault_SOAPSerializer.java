/*
 * Reads and writes the detail section of a getPolltime SOAP fault; the one entry it decodes itself
 * is a SoapResponseServerException. initialize must run first: it calls the parent's initialize,
 * then fetches the registry serializer for the exception type and that serializer's innermost one.
 * On reading, an empty detail, or an entry that fails the name and type check, goes to the
 * parent's generic deserializeDetail. A matching entry is decoded here, further entries are
 * skipped, and either the value or a pending state tied to the fault through the builder is
 * returned. On writing, a detail element is always opened and closed, but only a
 * SoapResponseServerException gets content inside it.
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

public class SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Used to decode the entry and to supply the XML type that the incoming type is compared
     * against.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the one above. Writing calls it directly, and reading checks whether
     * it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPSerializer(boolean flag, boolean flag1) {
        super(flag, flag1);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo faultinfo) throws Exception {
        Object __return = null;
        boolean __memberDeserialized = true;
        QName __memberType = null;
        QName __memberName = null;
        xmlreader.nextElementContent();
        // If the reader is in state 2 right after advancing, the parent's generic
        // deserializeDetail handles the detail and its result is returned unchanged.
        if (xmlreader.getState() == 2) {
            Object __member = deserializeDetail(xmlreader, soapdeserializationcontext);
            return __member;
        }
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        __memberName = xmlreader.getName();
        __memberType = getType(xmlreader);
        // The entry is decoded here only when its name is SoapResponseServerException in the wsdl
        // namespace. Its type from getType must also be absent, equal to the exception's XML type,
        // or the SOAP-encoded Array type when the innermost serializer is an array serializer.
        // Example: the right name with an unrelated declared type goes to the generic path; the
        // right name with no type is decoded here.
        if (!__memberName.equals(ns1_SoapResponseServerException_QNAME) || __memberType != null && !__memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !__memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            Object __member = deserializeDetail(xmlreader, soapdeserializationcontext);
            return __member;
        } else {
            Object __member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            if (__member instanceof SOAPDeserializationState) {
                // A pending value is bound to the fault info at index 0 through a new fault
                // builder, which sets it as detail once it resolves. The state is returned instead
                // of a value.
                soapdeserializationstate = registerWithMemberState(faultinfo, soapdeserializationstate, __member, 0, new SoapEmailReaderInterfaceIfc_getPolltime_Fault_SOAPBuilder());
                __memberDeserialized = false;
            } else {
                __return = __member;
            }
            xmlreader.nextElementContent();
            // Only the first entry is decoded; any entries after it are skipped before the state 2
            // check.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return (__memberDeserialized ? (Object) (__return) : (Object) (soapdeserializationstate));
        }
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        if (obj == null) {
            // A null detail is refused with an exception instead of being written as an empty
            // element.
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlwriter.startElement(DETAIL_QNAME);
        boolean __encodingStylePushed = false;
        // The encoding style is pushed only when one is set, and popped below only if the push
        // returned true, so the context's push and pop calls stay paired.
        if (encodingStyle != null) {
            __encodingStylePushed = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Any other detail type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        }
        xmlwriter.endElement();
        if (__encodingStylePushed) {
            soapserializationcontext.popEncodingStyle();
        }
    }
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError and keeps only its message.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
