/*
 * Converts the fault detail of removeStateChangeSubscriber, which carries a
 * SoapResponseServerException, between XML and objects. initialize must run first: it fetches the
 * SOAP-encoded serializer for the exception from the registry and keeps both that combined
 * serializer and its innermost one. Reading accepts the entry only when its element name matches
 * and its xsi type is absent, equal, or a SOAP-encoded array handled by an array serializer; other
 * entries fall to the inherited handling. Writing wraps the exception in a detail element.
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

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index of the exception; deserializeDetail registers a pending detail with the same
     * value, 0.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(boolean z, boolean z2){
        super(z, z2);
    }

    public void initialize(InternalTypeMappingRegistry ainternaltypemappingregistry)
        throws Exception{
        super.initialize(ainternaltypemappingregistry);
        // Calls super before its own lookup; the exception Class is loaded once and cached in the
        // static field.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)ainternaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer feeds the array check and serializeDetail, which bypass the
        // combined wrapper.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
        throws Exception{
        boolean flag = true;
        Object obj1 = null;
        Object obj2 = null;
        Object obj3 = null;
        Object obj4 = null;
        // Steps to the first detail entry; state 2, an end tag, means the detail is empty and goes
        // to the inherited overload.
        xmlreader.nextElementContent();
        if(xmlreader.getState() == 2)
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        XMLReaderUtil.verifyReaderState(xmlreader, 1);
        QName qname1 = xmlreader.getName();
        QName qname2 = SerializerBase.getType(xmlreader);
        if(qname1.equals(ns1_SoapResponseServerException_QNAME) && (qname2 == null || qname2.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && qname2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))){
            Object obj5 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, xmlreader, soapdeserializationcontext);
            // A SOAPDeserializationState means the exception is still incomplete, so the fault
            // info is tied to it at member index 0 through a builder, and that state is returned
            // instead of a value.
            if(obj5 instanceof SOAPDeserializationState){
                soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj5, 0, new SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder());
                flag = false;
            } else{
                obj2 = obj5;
                obj4 = obj2;
            }
            xmlreader.nextElementContent();
            // Extra entries after the recognised one are skipped; the reader must then sit on the
            // detail end tag or verifyReaderState throws.
            skipRemainingDetailEntries(xmlreader);
            XMLReaderUtil.verifyReaderState(xmlreader, 2);
            return flag ? obj4 : ((Object) (soapdeserializationstate));
        } else{
            return deserializeDetail(xmlreader, soapdeserializationcontext);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
        throws Exception{
        // Null is rejected with the key soap.unexpectedNull before anything is written.
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        xmlwriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean flag = false;
        if(encodingStyle != null){
            // flag records whether the push changed the context, so popEncodingStyle runs only
            // then.
            flag = soapserializationcontext.pushEncodingStyle(encodingStyle, xmlwriter);
        }
        // Any object that is not a SoapResponseServerException leaves the detail element empty.
        if(obj instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, xmlwriter, soapserializationcontext);
        xmlwriter.endElement();
        if(flag)
            soapserializationcontext.popEncodingStyle();
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so initialize fails with an Error
     * carrying the same message.
     */
    static Class classForName(String s){
        try{
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception){
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class soapResponseServerExceptionClass;
}
