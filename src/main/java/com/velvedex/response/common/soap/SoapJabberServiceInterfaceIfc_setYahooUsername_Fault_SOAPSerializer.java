/*
 * Reads and writes the detail part of a SOAP fault that may carry one SoapResponseServerException,
 * on top of the JAX-RPC SOAP fault serializer. initialize must run first, because it fetches the
 * registry serializer for that exception and its innermost serializer, which the read and write
 * paths share. Reading decodes a matching first detail entry; a complete value is returned
 * directly, while an incomplete one is handed to a new Username fault builder that later sets it
 * as the fault's detail. Other detail content goes to the base class's reader. Writing wraps the
 * exception in a detail element.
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

public class SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    /**
     * Entry name in the wsdl namespace, distinct from the types-namespace type name below.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Registry serializer used to decode the entry and to supply the expected xsi type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used for encoding and for the array-type test.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index 0, the index the builder's initialize acts on.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached Class for the exception, set on the first initialize and shared by all instances.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        super.initialize(internaltypemappingregistry);
        // Looks up by SOAP-encoding URI, class and XML type; an unloadable class raises
        // NoClassDefFoundError through classForName.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception
    {
        boolean flag = true;
        SOAPDeserializationState soapdeserializationstate1 = null;
        SoapResponseServerException object = null;
        Object detail = null;
        // If the first step reaches the detail's closing tag (state 2), the detail has no entries
        // and the base reader handles it.
        xmlreader.nextElementContent();
        if(xmlreader.getState() == 2)
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
        // Anything other than a start tag here makes verifyReaderState throw.
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        // Null when the entry has no xsi type.
        QName qname1 = SerializerBase.getType(xmlreader);
        // The name must match, and the type must be absent, equal to the registry type, or the
        // SOAP-encoding array type when the innermost serializer is an array serializer; any other
        // combination goes to the base reader.
        if(qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            Object deserialized = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            if(deserialized instanceof SOAPDeserializationState)
            {
                // The builder records index 0 and the pending value, and its initialize later sets
                // that value as the fault info's detail; the state is returned in place of a
                // value.
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, deserialized, 0, new SoapJabberServiceInterfaceIfc_setYahooUsername_Fault_SOAPBuilder());
                flag = false;
            } else
            {
                detail = deserialized;
            }
            // After the entry, any further entries are skipped, and the reader must then sit on
            // the detail's closing tag or this throws.
            xmlreader.nextElementContent();
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            // Returns the exception object when it was complete, otherwise the pending state.
            return flag ? ((Object) (detail)) : ((Object) (soapdeserializationstate));
        } else
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    @Override
    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail fails with the key soap.unexpectedNull before any output.
        if(obj == null)
        {
            throw new SerializationException("soap.unexpectedNull");
        }
        xmlwriter.startElement(DETAIL_QNAME);
        boolean flag = false;
        // The style is popped at the end only if this push happened, keeping the context's stack
        // balanced.
        if(encodingStyle != null)
        {
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // An object of another type produces an empty detail element.
        if(obj instanceof SoapResponseServerException)
        {
            // Written under the wsdl-namespace element name, with no callback.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        }
        xmlwriter.endElement();
        if(flag)
        {
            soapserializationcontext.popEncodingStyle();
        }
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so initialize needs no checked
     * handler.
     */
    static Class classForName(String s)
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
}
