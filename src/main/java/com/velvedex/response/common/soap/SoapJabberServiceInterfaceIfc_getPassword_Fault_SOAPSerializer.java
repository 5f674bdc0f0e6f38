/*
 * Reads and writes the detail part of a SOAP fault for getPassword, whose single known entry is a
 * SoapResponseServerException. initialize must run first: it fetches the registered serializer for
 * that exception type and keeps both the combined form, used when reading, and its innermost form,
 * used when writing. deserializeDetail hands an unexpected first entry to the generic detail
 * reader of the base class. A matching entry is either stored directly or, when its value is still
 * pending, registered with a builder so the fault info receives it later.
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

public class SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    /**
     * The flags go straight to the fault serializer base; the type-specific serializers are
     * attached only later, by initialize.
     */
    public SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
                    throws Exception
    {
        super.initialize(internaltypemappingregistry);
        // Looks up the serializer under the SOAP encoding URI for the SoapResponseServerException
        // class and its types-namespace type name; the class object is resolved by name once and
        // then cached in the static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        // Kept separately for serializeDetail, which writes through the innermost serializer
        // rather than the combined one used for reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
                    throws Exception
    {
        boolean isComplete = true;
        Object unused1 = null;
        Object unused2 = null;
        Object detail = null;
        Object registeredState = null;
        // Moves to the first entry inside the detail element; reader state 2 here means the
        // element closed with no entries, so the generic reader handles it.
        xmlreader.nextElementContent();
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        QName type = SerializerBase.getType(xmlreader);
        // The generic path is taken when the entry name is not the wsdl-namespace
        // SoapResponseServerException, or when it carries an xsi:type that matches neither the
        // registered type nor, for an array serializer, the SOAP-encoded array type; an entry with
        // no xsi:type at all counts as a match.
        if(!qname.equals(ns1_SoapResponseServerException_QNAME) || type != null && !type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        } else
        {
            Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            // A SOAPDeserializationState means the value depends on data not yet read, so it is
            // tied to member index 0 of the fault info through a builder, and that state is
            // returned instead of the detail.
            if(member instanceof SOAPDeserializationState)
            {
                registeredState = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, member, 0, new SoapJabberServiceInterfaceIfc_getPassword_Fault_SOAPBuilder());
                isComplete = false;
            } else
            {
                detail = member;
            }
            // Any entries after the first are skipped, and the reader must then sit on the end of
            // the detail element, otherwise verifyReaderState throws.
            xmlreader.nextElementContent();
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return isComplete ? detail : registeredState;
        }
    }

    protected void serializeDetail(Object detail, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
                    throws Exception
    {
        // A null detail is rejected with the soap.unexpectedNull key rather than written as an
        // empty element.
        if(detail == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // The encoding style is pushed only when one is set, and popped only if the push reported
        // a change, so the context's style stack stays balanced.
        if(encodingStyle != null)
        {
            pushed = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Detail of any other type produces an empty detail element.
        if(detail instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(pushed)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Resolves a class by name for the cached class fields, turning a missing class into
     * NoClassDefFoundError.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Element name of the detail entry, in the wsdl namespace; the type name below uses the types
     * namespace and serves only the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException; /* synthetic field */

}
