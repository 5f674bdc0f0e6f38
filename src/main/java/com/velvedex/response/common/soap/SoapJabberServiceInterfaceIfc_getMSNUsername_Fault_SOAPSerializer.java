/*
 * Reads and writes the detail element of a SOAP fault whose only recognised detail entry is a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the SOAP-encoding serializer for that exception class and its innermost serializer, which both
 * detail methods share. On reading, a matching entry goes to that serializer, and a value still
 * pending is registered against the fault info with
 * SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPBuilder. Any other entry goes to the base
 * class. On writing, the object is wrapped in a detail element and written by the innermost
 * serializer only when it is that exception type.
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

public class SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

    /**
     * Both flags are passed unchanged to the base fault serializer.
     */
    public SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer(final boolean b, final boolean b2) {
        super(b, b2);
    }

    @Override
    public void initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        super.initialize(internalTypeMappingRegistry);

        // The exception class is loaded by name on first use and cached in a static field, so
        // later calls reuse it; a missing class surfaces as NoClassDefFoundError from loadClass.
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.soapResponseServerExceptionClass, SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately because serializeDetail writes through it
        // directly and deserializeDetail checks whether it is an array serializer.
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (((CombinedSerializer) this.ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer());
    }

    @Override
    protected Object deserializeDetail(final SOAPDeserializationState soapDeserializationState, final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final SOAPFaultInfo soapFaultInfo) throws Exception {
        // b stays true unless the entry's value is still pending; it chooses between returning the
        // object and returning the registered state.
        boolean b = true;
        QName name = null;
        SOAPDeserializationState registerWithMemberState = null;
        Object o = null;
        xmlReader.nextElementContent();
        // A detail with no child element at this point is handed to the base class's two-argument
        // deserializeDetail.
        if (xmlReader.getState() == 2) {
            return this.deserializeDetail(xmlReader, soapDeserializationContext);
        }
        XMLReaderUtil.verifyReaderState(xmlReader, 1);
        name = xmlReader.getName();
        final QName type = SerializerBase.getType(xmlReader);
        // The entry matches when its name is the expected one and its xsi type is absent, equal to
        // the registered type, or the SOAP-encoded array type while the innermost serializer is an
        // array serializer. For example, an element with the right name but a different declared
        // type goes to the base class.
        if (name.equals(SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            final Object deserialize = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, xmlReader, soapDeserializationContext);
            if (deserialize instanceof SOAPDeserializationState) {
                // A pending value is registered against soapFaultInfo at member index 0 with a
                // fresh builder, and the returned state becomes the result.
                registerWithMemberState = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, soapDeserializationState, deserialize, 0, new SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPBuilder());
                b = false;
            }
            else {
                o = deserialize;
            }
            xmlReader.nextElementContent();
            // Further detail entries are skipped so that the reader reaches state 2, which the
            // next check requires.
            this.skipRemainingDetailEntries(xmlReader);
            XMLReaderUtil.verifyReaderState(xmlReader, 2);
            return b ? o : registerWithMemberState;
        }
        return this.deserializeDetail(xmlReader, soapDeserializationContext);
    }

    @Override
    protected void serializeDetail(final Object o, final XMLWriter xmlWriter, final SOAPSerializationContext soapSerializationContext) throws Exception {
        // A null detail object is rejected before anything is written.
        if (o == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        boolean b = false;
        xmlWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        if (this.encodingStyle != null) {
            // The encoding style is pushed only when one is configured, and b records whether a
            // push happened so that the pop below stays balanced.
            b = soapSerializationContext.pushEncodingStyle(this.encodingStyle, xmlWriter);
        }
        // An object of any other type produces an empty detail element.
        if (o instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(o, SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, xmlWriter, soapSerializationContext);
        }
        xmlWriter.endElement();
        if (b) {
            soapSerializationContext.popEncodingStyle();
        }
    }

    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so initialize does not need
     * to handle ClassNotFoundException.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    /**
     * Cached exception class, filled in by initialize the first time it is null.
     */
    static Class soapResponseServerExceptionClass;
}
