/*
 * Handles SOAP faults for acceptSoapTypeMemento by adding one known detail entry,
 * SoapResponseServerException, on top of SOAPFaultInfoSerializer. initialize fetches that entry's
 * combined serializer and its innermost serializer. deserializeDetail uses the combined serializer
 * to read the entry, and serializeDetail uses the innermost one to write it. A detail entry that
 * is still pending while reading is registered with a new fault builder, and the deserialization
 * state is returned in place of the detail.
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

public class SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    public SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(
        boolean encodeType, 
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /* possible detail entry, if managed - com.velvedex.response.common.soap.SoapResponseServerException */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the superclass setup first, then adds the serializers for the detail entry.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        // Depends on the lookup above, so the two assignments must stay in this order.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer(); 
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
        throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object detailMember = null;
        Object detail = null;
        Object detailState = null;
        
        // A detail element that closes immediately has no entries, and the inherited two-argument
        // deserializeDetail handles that case.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            // no detail
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName detailEntryQName = reader.getName();
        // The entry's declared type, which may be null; a null type is accepted below.
        QName typeQName = SerializerBase.getType(reader);
        

        // The entry is treated as this exception when its name matches and its type is one of
        // three things: absent, equal to the serializer's XML type, or the SOAP-encoding Array
        // type while the innermost serializer is an array serializer. Anything else goes to the
        // inherited handling.
        if (detailEntryQName.equals(ns1_SoapResponseServerException_QNAME)
            && (typeQName == null 
            || typeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
            || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    instanceof ArraySerializerBase
                && typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            detailMember = 
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

            // A pending entry is registered at slot 0 with a new builder, which sets it on the
            // fault info once it resolves.
            if (detailMember instanceof SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, detailMember, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPBuilder());
                isComplete = false;
            }
            else
                detail = detailMember;
            reader.nextElementContent();
            // Only the first matching entry is kept; any later entries are skipped before the END
            // check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? detail : state);
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // A null detail is rejected before any element is written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean specialContext = false;
        // specialContext records whether the push took effect, so the style is popped only in that
        // case, after the detail element is closed.
        if (encodingStyle != null) {
            specialContext = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type leaves the detail element empty.
        if (detail instanceof SoapResponseServerException){
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
            ns1_SoapResponseServerException_QNAME,
            null,
            writer,
            context);
            }
        writer.endElement();
        if (specialContext) {
            context.popEncodingStyle();
        }

    }

    /**
     * Must match the slot that the fault builder applies in its initialize method.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;
    /**
     * Loads the class once into the static field, converting ClassNotFoundException into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
        return Class.forName(className); 
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
