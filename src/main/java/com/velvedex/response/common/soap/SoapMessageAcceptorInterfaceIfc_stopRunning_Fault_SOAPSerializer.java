/*
 * Reads and writes the detail of the stopRunning SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize must run first: it fetches the SOAP-encoding serializer
 * for that class from the registry and also keeps its innermost serializer. On reading, a first
 * detail entry with the expected name and type becomes the exception, while anything else is
 * handed to the base class's generic detail reader. If the exception is not yet fully resolved,
 * the fault is registered with the Fault_SOAPBuilder so its detail is filled in later. On writing,
 * only a SoapResponseServerException produces content inside the detail element.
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

public class SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type used as the registry lookup key for the exception's serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Outer serializer, used for reading and for the xsi:type comparison.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used for writing so the entry is written through it directly.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    
    /**
     * Member index for deferred completion; it must equal the builder's own index constant of 0,
     * or the builder never sets the detail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType,
                                                                            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
        super.initialize(registry);
        // The Class is loaded once and cached in the static field; a missing class surfaces as
        // NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object myobj = null;
        Object myfaultobj = null;
        Object mywrapfaultobj = null;

        javax.xml.namespace.QName elementType = null;
        reader.nextElementContent();
        // An empty detail, with its end tag right after the start, goes to the base class reader.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);


        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();

        QName xsiType = SerializerBase.getType(reader);

        
        // Falls back unless the name matches and the xsi:type is absent, equals the serializer's
        // type, or is the SOAP-encoded Array type for an array serializer. For example, a
        // SoapResponseServerException element with no xsi:type is read here, while the same
        // element typed as another type goes to the base reader.
        if (!name.equals(ns1_SoapResponseServerException_QNAME) ||
            (xsiType != null) &&
            !xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.
                            getXmlType()) &&
            !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof
              ArraySerializerBase &&
              xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(reader, context);

        myobj =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                                                                             reader,
                                                                             context);
        // A state result means the object still has unresolved references, so completion is
        // deferred to the builder and the state is returned.
        if (myobj instanceof SOAPDeserializationState) {
            state =
                    ObjectSerializerBase.registerWithMemberState(faultInfo, state, myobj,
                                            COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                            new SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPBuilder());
            isComplete = false;
        } else
            myfaultobj = myobj;

        

        
        // Steps past the entry's end tag, skips any further entries, then requires the detail end
        // tag.
        reader.nextElementContent();

        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, reader.END);

        return (isComplete ? myfaultobj : state);
    }


    
    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context)
    throws Exception {
        // A null detail is rejected rather than written as an empty element.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);

        // The encoding style is popped only if this call pushed it, which keeps the context's
        // stack balanced.
        boolean encodingStyleSet = false;
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException)
              ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
                    serialize(obj, ns1_SoapResponseServerException_QNAME, null,
                              writer, context);


        writer.endElement();

        if (encodingStyleSet)
            context.popEncodingStyle();
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class cache shared by every instance of this serializer and filled on first initialize.
     */
    static Class soapResponseServerExceptionClass;
}
