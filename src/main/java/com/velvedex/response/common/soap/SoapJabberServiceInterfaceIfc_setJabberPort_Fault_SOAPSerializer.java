/*
 * Reads and writes the fault detail of the setJabberPort operation, turning a
 * SoapResponseServerException detail entry into an object and back. It extends the general fault
 * serializer: initialize first runs the parent's setup, then looks up the exception serializer and
 * its innermost form. deserializeDetail recognises one detail entry by element name and type, and
 * hands anything else to the parent's generic detail handling. If the exception value is not yet
 * resolved, the fault info is registered with a fault builder and the state is returned.
 * serializeDetail writes the exception inside a detail element.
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

public class SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * An entry is recognised only if its element name matches this wsdl-namespace name; its type
     * is compared with the types-namespace name below.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registry's one, used for the array-type test and for writing
     * the detail.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    
    /**
     * Member index given to the fault builder; its initialize copies the detail only for this
     * index.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;
    public SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The parent setup runs first so the generic fault fields can be read before the detail
        // serializers are fetched.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
	     (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                      (soapResponseServerExceptionClass==null) ? (soapResponseServerExceptionClass=loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                      ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        
    }

    /**
     * Example: an entry named SoapResponseServerException with no type attribute has a null type
     * and is accepted. An entry with any other name goes to the generic handling.
     */
    protected  Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        QName elem;
        QName type;
        Object member, detail, domDetail, saajDetail;
        detail = domDetail = saajDetail = null;
    
        // Moves from the detail start tag to its first entry, or to its end tag when it has none.
        reader.nextElementContent();
        // Empty detail: fall back to the generic detail handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        // Anything other than an entry's start tag here makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        // Try to make sense of the detail entry.
        elem = reader.getName();
        // The entry's declared type, or null when it declares none.
        type = SerializerBase.getType(reader);
        // The name must match, and the type must be absent, equal to the exception serializer's
        // type, or a SOAP-encoded array when the innermost serializer handles arrays.
        if (elem.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                      // A new builder is made for each registration; the fault info is filled once
                      // the detail is resolved, and the method returns the state.
                      state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_setJabberPort_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
            detail = (Object)member;
          }
            reader.nextElementContent();
            // Only the first entry is used: any further entries are skipped, and the reader must
            // then be on the detail's end tag.
            skipRemainingDetailEntries(reader);  
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? detail : state);
        }
        // Unrecognised detail entry.
        return deserializeDetail(reader, context);
    }
    
    /**
     * A null detail throws SerializationException. A detail of any other class produces an empty
     * detail element.
     */
    protected void serializeDetail(Object detail, XMLWriter writer,SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull"); 
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encStyleWritten = false;
        // The style is pushed only when set, and popped only if the push reported writing it, so
        // the context's style stack stays balanced.
        if (encodingStyle != null) {
            encStyleWritten = context.pushEncodingStyle(encodingStyle, writer);
        }
        if ( detail instanceof com.velvedex.response.common.soap.SoapResponseServerException){
              // Writes through the innermost serializer, under the same element name that
              // deserializeDetail looks for.
              ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (encStyleWritten) {
            context.popEncodingStyle();
        }
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so initialize needs no try block for
     * the lookup.
     */
    static Class loadClass(String name) { 
       try {
         return java.lang.Class.forName(name); 
       } 
       catch (java.lang.ClassNotFoundException exception) { 
         throw new java.lang.NoClassDefFoundError(exception.getMessage());
       }
    }
}
