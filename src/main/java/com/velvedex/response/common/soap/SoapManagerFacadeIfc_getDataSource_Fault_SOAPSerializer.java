/*
 * Reads and writes the detail element of a SOAP fault that carries a SoapResponseServerException,
 * under an element name in the wsdl namespace. initialize must run before either direction,
 * because it fetches the exception's serializer from the registry. deserializeDetail decodes
 * through that combined serializer, while serializeDetail writes through its innermost serializer.
 * A decoded value that still waits on multi-reference data is registered against the fault info at
 * member index 0 with a builder, and the pending state is returned in place of the exception.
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

public class SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name the exception must have inside detail; it is matched against the first detail
     * entry when reading and written when serializing.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = 
    	new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = 
	new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member slot 0 is passed to registerWithMemberState for a deferred exception value.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                    SoapResponseServerException.class,
                                                                ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept separately so that serializeDetail can write the
        // exception element directly and deserializeDetail can check whether it is an array
        // serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object memberValue = null, returnValue = null;
        QName type;
        QName elementName;

        // skip over prolog  
        reader.nextElementContent();
        // An empty detail, where END comes right after the prolog, is handed to the superclass's
        // two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        type = SerializerBase.getType(reader);

        // The entry is accepted only when its name matches and its xsi type is absent, equals the
        // exception serializer's XML type, or is SOAP-ENC:Array while the innermost serializer is
        // an array serializer; for example, a matching name with an unrelated type falls through
        // to the superclass.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            ((type == null) ||
                 type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
		     (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
		     type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            memberValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the exception refers to data not yet read, so the
            // fault info is registered to receive it later and the state is returned instead of a
            // value.
            if (memberValue instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getDataSource_Fault_SOAPBuilder());
                isComplete = false;
            } else
                returnValue = memberValue;
            reader.nextElementContent();
        
        } else // if unexpected member found, call super class to handle...
            return deserializeDetail(reader, context);

            // throw remaining detail entries away
            skipRemainingDetailEntries(reader);
            // The remaining detail entries have just been skipped, so the reader must now sit on
            // the detail end tag or verification throws.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? returnValue : state;   
    }


    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail object is rejected with the soap.unexpectedNull key before anything is
        // written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail end
        // tag only if the push reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

		
	    // Only a SoapResponseServerException is written inside detail; any other object produces
	    // an empty detail element.
	    if (obj instanceof SoapResponseServerException ) {
    	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    	}
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

}
