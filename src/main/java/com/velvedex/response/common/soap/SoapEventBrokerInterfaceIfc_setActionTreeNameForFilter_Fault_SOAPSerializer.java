/*
 * Reads and writes the detail element of a SOAP fault for setActionTreeNameForFilter, whose one
 * recognized entry is a SoapResponseServerException. initialize must run first: it initializes the
 * superclass, then fetches the exception serializer and its innermost serializer. serializeDetail
 * wraps the exception in a detail element. deserializeDetail matches the first entry by element
 * name and xsi:type, and returns the exception or a pending state that the fault builder completes
 * later. It hands any other detail to the superclass's generic handling.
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

/**
 * Serializes and deserializes the detail of a SOAP Fault for
 * setActionTreeNameForFilter, carrying a SoapResponseServerException.
 */

public class SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Loaded lazily by the first initialize through loadClass. Because it is static, every
     * instance shares it.
     */
    static Class classSoapResponseServerException; 


    //-------------------------------------------------------------------------------------------
    // instance fields

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The registry's serializer for the exception is used for reading and for the xsi:type check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The serializer returned by getInnermostSerializer writes the exception and decides whether
     * array typing is accepted.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    //-------------------------------------------------------------------------------------------
    // private constants


    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    //-------------------------------------------------------------------------------------------
    // public constructors

    public SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPSerializer(
                                    boolean encodeType,
                                    boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    //-------------------------------------------------------------------------------------------
    // implements method Initializable.initialize

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first so that its own fault members are set up before the
        // detail serializers are fetched.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            classSoapResponseServerException == null ? (classSoapResponseServerException = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : classSoapResponseServerException,
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected void serializeDetail(
                     Object obj,
                     XMLWriter writer,
                     SOAPSerializationContext context) throws Exception {
        // A null detail is rejected rather than written as an empty detail element.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // pushEncodingStyle reports whether it actually pushed, so the context is popped only in
        // that case, which keeps its encoding-style stack balanced.
        boolean mustPopEncodingStyle = false;
        if (encodingStyle != null) {
            mustPopEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail object of any other type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                obj,
                ns1_SoapResponseServerException_QNAME, 
                null, 
                writer, 
                context);
        }

        // Closes the detail element before the encoding style is popped, so the pop matches the
        // element it was pushed for.
        writer.endElement();
        if (mustPopEncodingStyle)
            context.popEncodingStyle();
    }

    protected java.lang.Object deserializeDetail(
                    SOAPDeserializationState state,
                    com.sun.xml.rpc.streaming.XMLReader reader,
                    SOAPDeserializationContext context,
                    SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        java.lang.Object retObj = null;

            // Moves inside the detail element to its first entry, or to its closing tag when it is
            // empty.
            reader.nextElementContent();
            if ( reader.getState() == XMLReader.END ) {
                // An empty detail element is passed to the superclass's two-argument
                // deserializeDetail.
                return deserializeDetail(reader, context); 
            }
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
            QName tCurrentName = reader.getName();
            // Holds the element's xsi:type, or null when the attribute is absent.
            QName tTypeName = SerializerBase.getType(reader); // xsi:type

                // Accepts the entry when its name matches and its type is absent, equals the
                // exception serializer's XML type, or is a SOAP-ENC Array handled by an array
                // serializer; for example, the same element name carrying a different xsi:type
                // takes the else branch.
                if (tCurrentName.equals(ns1_SoapResponseServerException_QNAME) && (tTypeName == null || (tTypeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && tTypeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
                    retObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                    // A deferred result means the exception refers to content not yet read, so it
                    // is registered under index 0 with a fault builder that sets the detail once
                    // the content is resolved.
                    if (retObj instanceof SOAPDeserializationState) {
                        isComplete = false;
                        state =  ObjectSerializerBase.registerWithMemberState(
                            instance,
                            state,
                            retObj,
                            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                            new com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeNameForFilter_Fault_SOAPBuilder());
                    }
                    // Steps past the exception entry.
                    reader.nextElementContent();
                } else {
                    // An unrecognized first entry sends the rest of the detail to the superclass's
                    // generic reader, and its result is returned directly.
                    retObj = deserializeDetail(reader, context);
                    return retObj;
                }


    
                    // Any entries after the recognized one are skipped, so only the first entry is
                    // kept.
                    skipRemainingDetailEntries(reader);
    
        // The reader must now be at the detail's closing tag, otherwise an exception is thrown.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the exception when it was read completely, else the state that will finish it.
        Object returnValue = (isComplete) ? retObj : state;
        return returnValue;
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class shows up as an
     * unchecked linkage error from initialize.
     */
    static  Class  loadClass(String className)  {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new  java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
