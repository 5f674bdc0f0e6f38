/*
 * Reads and writes the SOAP fault detail for one operation, whose only recognised detail entry is
 * a SoapResponseServerException. initialize must run before either direction: it looks up the
 * encoded serializer for that exception type in the registry and caches both the combined
 * serializer and its innermost one. deserializeDetail accepts the first entry when its element
 * name matches and its xsi type is absent, equal to the registered type, or a SOAP-encoded array
 * handled by an array serializer. Any other entry falls back to the base class's generic detail
 * handling. serializeDetail writes a detail element around the exception, pushing and popping the
 * encoding style around that write.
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

public class SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer
       extends SOAPFaultInfoSerializer {
   
    public SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // The class is loaded on first use and cached in the static field for later calls. The
        // registry must hold a serializer for exactly this pair of SOAP encoding namespace and
        // types-namespace QName.
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                 (soapResponseServerExceptionClass == null) ? 
                 (soapResponseServerExceptionClass = 
                 loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                 soapResponseServerExceptionClass,
             ns2_SoapResponseServerException_TYPE_QNAME);
            // Kept separately because serializeDetail calls the innermost serializer directly, and
            // the array check in deserializeDetail tests its class.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
             ((CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
         boolean unregistered = true; 
         Object retObj = null; 
         Object member = null;
        // Moves into the detail's content; a detail that closes at once, with no entries, is
        // handed to the base class overload.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
         
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        // The entry's xsi:type, or null when it carries none.
        QName dynamicType = SerializerBase.getType(reader);

        // the element is taken when it is untyped, has the expected type,
        // or is an encoded array handled by an array serializer

        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            if (dynamicType == null || 
                dynamicType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
              ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && 
               (dynamicType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                // The result is either the finished exception or a SOAPDeserializationState when
                // the entry refers to a multi-ref element not yet read.
                member =
                  ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                   ns1_SoapResponseServerException_QNAME, reader, context);
                 if (member instanceof SOAPDeserializationState) {    
        // Registers a fault builder so the detail is set on the fault info at index 0 once the
        // referenced member resolves; the returned state then replaces the object as the method's
        // result.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getICQUsername_Fault_SOAPBuilder());
                    unregistered = false;
                 }
                 else
                    retObj = (Object) member;


                reader.nextElementContent();
                // Only the first matching entry contributes; any entries after it are skipped
                // before the end tag is checked.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return unregistered ? retObj : state;
            }
        }

        // Reached when the first entry has another name or an unaccepted type.
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        
        // A null detail is rejected with the library's localized message key instead of writing an
        // empty element.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        // The style is popped only if the push reported a change to the context, so pushes and
        // pops stay balanced.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An instance of any other class yields an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
               ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
           
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * The only member index, passed to registerWithMemberState for the deferred exception.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class loadClass(final java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
