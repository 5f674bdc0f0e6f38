/*
 * Reads and writes the detail of a SOAP fault for setInterval, recognizing one detail entry, a
 * SoapResponseServerException. initialize must run first, caching the registry's SOAP-encoded
 * serializer for that exception and its innermost serializer. deserializeDetail returns the
 * exception when it is complete, or registers a setInterval fault builder on the fault info for
 * member 0 and returns the pending state. An empty detail or an unmatched entry goes to the base
 * class's generic detail reader. serializeDetail writes a detail element holding the exception,
 * under the current encoding style if one is set.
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

public class SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * The serializer fields are null until this runs, so both detail methods depend on it having
     * been called.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer drives the array-type check and writing, while reading uses the
        // combined wrapper.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception
    {
        boolean complete = true;
        Object unusedValue = null;
        Object unusedState = null;
        SOAPDeserializationState resultState = null;
        Object detail = null;
        // An end tag (state 2) right after entering means an empty detail, which the generic
        // reader handles.
        xmlreader.nextElementContent();
        if(xmlreader.getState() == 2)
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }

        QName qname = null;
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        qname = xmlreader.getName();
        QName xmlType = null;
        xmlType = SerializerBase.getType(xmlreader);
        // Accepts the entry when its name matches and the xsi type is absent, equals the
        // registered type, or is the SOAP-encoded array type with an array inner serializer.
        // Example: an entry named SoapResponseServerException with no xsi:type is read here; the
        // same name with an unrelated type goes to the generic reader.
        if(qname.equals(ns1_SoapResponseServerException_QNAME) && (xmlType == null || xmlType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            Object member = null;
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            // An incomplete exception makes the fault info wait on member 0 through the builder,
            // and the pending state is returned in place of the detail.
            if(member instanceof SOAPDeserializationState)
            {
                resultState = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, member, 0, new SoapPolicyActivatorInterfaceIfc_setInterval_Fault_SOAPBuilder());
                complete = false;
            } else
            {
                Object exception = member;
                detail = exception;
            }
            // Moves past the entry and discards any further detail entries, so the reader must end
            // on the detail's end tag.
            xmlreader.nextElementContent();
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return complete ? detail : resultState;
        } else
        {
            // An unknown element name or type is left to the base class's generic detail handling.
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    protected void serializeDetail(Object detail, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail fails with the "soap.unexpectedNull" key before the detail element is
        // opened.
        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The pop after endElement happens only when this push returned true, keeping pushes and
        // pops paired.
        if(encodingStyle != null)
        {
            pushedEncodingStyle = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Any other detail type produces an empty detail element.
        if(detail instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(pushedEncodingStyle)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * The element name differs from the type QName below by namespace; only the type QName is used
     * for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
