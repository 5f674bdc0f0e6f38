/*
 * Reads and writes the SOAP fault detail for one operation, whose only known entry is a
 * SoapResponseServerException element. initialize must run before either direction: it looks up
 * the encoded serializer for that exception type in the registry and also keeps that serializer's
 * innermost serializer. deserializeDetail reads with the outer serializer and uses the innermost
 * one for its array-type test, while serializeDetail writes with the innermost one. When the
 * entry's value is not yet complete, reading is deferred through a fault builder that later fills
 * the SOAPFaultInfo.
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

public class SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name the detail entry must carry for deserializeDetail to handle it itself;
     * serializeDetail also writes the exception under this name.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = 
        new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index passed with the fault builder when a pending exception value is registered; 0
     * is the only member.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPSerializer(boolean isNullable, boolean ignoreType) {
        super(isNullable, ignoreType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized first, then the registry is asked for a serializer by SOAP
        // encoding style, exception class and the type QName set in the static block.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = 
        (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // Kept separately because the registry's serializer may wrap the one that does the work;
        // this innermost one is what the array test and serializeDetail use.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState detailState, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultState) throws Exception {
        boolean registerState = true;
        Object state = null;
        Object member0 = null;
        Object member1 = null;
        Object instance = null;
        Object member = null;

        // Steps into the detail element to its first child; an END state here means the detail is
        // empty.
        reader.nextElementContent();

        // Empty details and unmatched entries both go to the inherited two-argument
        // deserializeDetail rather than this typed path.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName memberName = reader.getName();
        QName memberType = SerializerBase.getType(reader);

        // An entry matches when its name is the exception element and its xsi type is absent,
        // equals the registered serializer's XML type, or is the SOAP-encoded array type while the
        // innermost serializer is an array serializer; an entry with the right name but some other
        // explicit type takes the else branch.
        if (memberName.equals(ns1_SoapResponseServerException_QNAME) && 
            (memberType == null || 
             memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
             (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase 
              && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            
            // A SOAPDeserializationState means the value is not complete yet, so it is registered
            // against faultState with a new builder, and the pending detailState is returned
            // instead of an object.
            if (member instanceof SOAPDeserializationState) {
                detailState = ObjectSerializerBase.registerWithMemberState(faultState, detailState, member,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapJabberServiceInterfaceIfc_getYahooServiceID_Fault_SOAPBuilder());
                registerState = false;
            } else {
                instance = member;
            }
        } else {
            return deserializeDetail(reader, context);
        }

        // After the one matched entry, any further entries in the detail are skipped, and the
        // reader must then sit on the detail's end tag, else verifyReaderState throws.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return registerState ? instance : detailState;
    }

    protected void serializeDetail(Object instance, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // A null detail cannot be written and fails with the soap.unexpectedNull message key.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;

        // The encoding style is pushed only when one is set, and it is popped after the element
        // closes only if the push reported it was applied, which keeps the context's style stack
        // balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // An object of any other type produces an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    static {
        // Set when the class loads, so it is ready before initialize uses it in the registry
        // lookup.
        ns2_SoapResponseServerException_TYPE_QNAME = 
            new QName(
                "http://response.velvedex.com/types","SoapResponseServerException");
    }

}
