/*
 * Reads and writes the detail section of the setRestrictionClauseForFilter fault, whose single
 * known entry is a SoapResponseServerException. Reading checks the first detail entry's name and
 * xsi:type. A match goes to the exception serializer fetched in initialize, while any other entry,
 * or an empty detail, goes to the base class's generic detail reader. Writing wraps the exception
 * in a detail element. initialize must run before either path, since both use the serializer
 * fields it fills.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

/**
 * Serializer for fault of type setRestrictionClauseForFilter_fault.
 */
public class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer 
     extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
        
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the one above; writing uses it directly, while reading goes
     * through the outer one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
        
    public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer (boolean encodeType,
                                                         boolean isNullable) {
	super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) 
        throws Exception {
	super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState ___state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws Exception {
        Object member = null;
        boolean dynamic = true;

        reader.nextElementContent();
        // An empty detail element is handed to the base class's two-argument deserializeDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            member = deserializeDetail(reader, context);
            return member;
        }
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName name = reader.getName();
        // Null when the entry carries no xsi:type, which the test below accepts.
        QName actualType = getType(reader);
        // For example, an entry named SoapResponseServerException matches if it has no xsi:type or
        // carries the exception's registered XML type. The same name with an unrelated type falls
        // through to the generic reader below. An array-encoding type is accepted only when the
        // innermost serializer is an array serializer.
        if (name.equals(ns1_SoapResponseServerException_QNAME) && (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A fresh builder records the pending exception and later sets it as the fault's
                // detail.
                ___state = registerWithMemberState(
                    instance, ___state, member, 
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPBuilder());
                dynamic = false;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; any entries after it are skipped.
            skipRemainingDetailEntries(reader); 
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);              
            return dynamic ? member : ___state;
        }
        member = deserializeDetail(reader, context);
        return member;
    }
    
    protected void serializeDetail(Object inst, 
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (inst == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean useReferences = false;
        if (encodingStyle != null) {
            // The returned flag decides, after the element is closed, whether popEncodingStyle is
            // called.
            useReferences = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other detail type leaves the detail element empty.
        if (inst instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(inst, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (useReferences) {
            context.popEncodingStyle();
        }
    }
        
    /**
     * Converts a missing class into a NoClassDefFoundError, so initialize fails with an Error
     * instead of a ClassNotFoundException.
     */
    static Class loadClass(String name) { try { return Class.forName(name);} catch(ClassNotFoundException e) { throw new NoClassDefFoundError (e.getMessage());}} 

    /**
     * Cached on the first initialize call and shared by all instances of this serializer.
     */
    static Class soapResponseServerExceptionClass;
}
