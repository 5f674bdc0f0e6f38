/*
 * Converts one operation's SOAP fault detail to and from a SoapResponseServerException, building
 * on the library's fault-info serializer. initialize must run first: it looks up the exception's
 * serializer in the type mapping registry and keeps both the registered wrapper and its innermost
 * serializer. Reading decodes the first detail child only when its element name matches and its
 * xsi:type is absent, equal to the registered type, or the SOAP array type for an array
 * serializer. Any other child goes to the inherited generic detail reader. Writing wraps the
 * exception in a single detail element.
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

// Referenced classes of package com.velvedex.response.common.soap:
//            SoapManagerFacadeIfc_removeDataType_Fault_SOAPBuilder, SoapResponseServerException

public class SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    public SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer(boolean flag, boolean flag1)
    {
        super(flag, flag1);
    }

    /**
     * Must run before either detail method, because both use the two serializer fields set here.
     * The exception's Class is loaded once and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        super.initialize(internaltypemappingregistry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (cached$Class$com$velvedex$response$common$soap$SoapResponseServerException != null ? cached$Class$com$velvedex$response$common$soap$SoapResponseServerException : (cached$Class$com$velvedex$response$common$soap$SoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type test in
        // deserializeDetail; the registered wrapper is used for reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception
    {
        boolean flag = true;
        Object obj = null;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        // Moves past the detail start tag to its first child, or to the detail end tag if the
        // detail is empty.
        xmlreader.nextElementContent();
        // State 2 is the end tag, so an empty detail is handed to the generic reader.
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname = xmlreader.getName();
        QName qname1 = SerializerBase.getType(xmlreader);
        // Example: a child with the exception element name and no xsi:type matches. The same name
        // with an unrelated xsi:type falls through to the else branch.
        if(qname.equals(ns1_SoapResponseServerException_QNAME) && (qname1 == null || qname1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname1.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
        {
            Object obj4 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            // A deserialization state means the value is not complete yet. The builder is
            // registered to set it as member 0 of the fault info once it resolves, and the state
            // is returned instead of a value.
            if(obj4 instanceof SOAPDeserializationState)
            {
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj4, 0, new SoapManagerFacadeIfc_removeDataType_Fault_SOAPBuilder());
                flag = false;
            } else
            {
                obj = obj4;
            } 
            xmlreader.nextElementContent();
            // Only the first matching entry is kept. Further detail children are skipped, and the
            // reader must then be on the detail end tag.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return flag ? obj : soapdeserializationstate;
        } else
        {
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        } 
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception
    {
        // A null detail is rejected with the "soap.unexpectedNull" message key rather than written
        // as an empty element.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(DETAIL_QNAME);
        boolean flag = false;
        if(encodingStyle != null)
        {
            // pushEncodingStyle reports whether a style was actually pushed. popEncodingStyle runs
            // below only in that case, which keeps the context's style stack balanced.
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        } 
        // Any other detail type leaves the detail element empty.
        if(obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Resolves a class by name and turns a missing class into NoClassDefFoundError, so callers see
     * an unchecked error.
     */
    static Class loadClass(String s)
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
     * Element name of the detail entry; the type QName below is the key for the registry lookup.
     */
    private static final QName ns1_SoapResponseServerException_QNAME;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class cached$Class$com$velvedex$response$common$soap$SoapResponseServerException;

    static 
    {
        ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    }
}
