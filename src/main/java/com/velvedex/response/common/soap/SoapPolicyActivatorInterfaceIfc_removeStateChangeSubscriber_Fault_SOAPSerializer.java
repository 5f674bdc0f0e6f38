/*
 * Reads and writes the detail of a SOAP fault whose detail entry is a SoapResponseServerException.
 * initialize must run first, because it looks up the SOAP-encoding serializer for that class and
 * its innermost serializer, and both deserializeDetail and serializeDetail rely on them. On
 * reading, a recognized entry is decoded and returned directly. If its value is still pending, it
 * is instead registered against the SOAPFaultInfo with a builder so the detail is filled in later.
 * Any other detail falls back to the base class. On writing, the value goes inside a detail
 * element under the wsdl-namespace element name.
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

public class SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {


    /**
     * Returns either the decoded exception or the updated deserialization state, and the caller
     * tells them apart by type. When deserialize hands back a SOAPDeserializationState instead of
     * a value, boolean1 becomes false and that state, not obj, is returned.
     */
    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo) throws Exception {
        boolean boolean1 = true;
        Object obj = null;
        Object obj1 = null;
        SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder soapbuilder = null;
        Object obj2 = null;
        // Moves to the first child of detail. State 2 means the reader reached the detail's end
        // tag, so an empty detail is handed to the base class.
        xmlreader.nextElementContent();
        if (xmlreader.getState() == 2) {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        // The xsi:type of the entry, or null when the attribute is absent.
        QName qname1 = SerializerBase.getType(xmlreader);
        // The entry is accepted when its name matches and its type is missing, equals the
        // registered XML type, or is SOAP-ENC:Array while the innermost serializer is an array
        // serializer. Anything else goes to the base class.
        if (qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {

            Object obj3 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            if (obj3 instanceof SOAPDeserializationState) {
                // Index 0 ties the pending value to the fault's single member, so the builder can
                // set it once the value resolves.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj3, 0, new SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());

                boolean1 = false;
            } else {
                obj = obj3;
            }
            // Steps past the entry and ignores any further detail entries; the reader must then
            // sit on detail's end tag.
            xmlreader.nextElementContent();
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return boolean1 ? ((Object) (obj)) : ((Object) (soapdeserializationstate));
        } else {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    public SoapPolicyActivatorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean flag, boolean flag1) {
        super(flag, flag1);
    }

    /**
     * Must run before any serialization or deserialization, since both serializer fields start
     * null. The exception class is loaded once and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception {
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Null input throws. A value that is not a SoapResponseServerException yields an empty detail
     * element. The encoding style is popped only if this call pushed it, which keeps the context's
     * stack balanced.
     */
    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean flag = false;
        if (encodingStyle != null) {
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        if (obj instanceof SoapResponseServerException) {


            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        }
        xmlwriter.endElement();
        if (flag) {
            soapserializationcontext.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    /**
     * Outer serializer, used to read detail entries.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the field above, used for writing and for the array-type check.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;


    static Class soapResponseServerExceptionClass;
}
