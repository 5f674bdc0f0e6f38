/*
 * Reads and writes the detail of a setJabberHost SOAP fault, whose one recognised entry is a
 * SoapResponseServerException element. Reading falls back to the inherited generic detail handling
 * whenever that entry is absent or does not match. An exception value that is still unresolved is
 * deferred to the fault builder. initialize must run before either direction, since it fetches the
 * exception serializer and its innermost serializer from the registry.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Serializes and deserializes the SoapResponseServerException carried as the
 * detail of a setJabberHost fault.
 */
public class SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPSerializer(boolean verifyType, boolean encodeInline) {
		super(verifyType, encodeInline);
	}

	/**
	 * Calls the superclass first so its own setup is done. It then caches the outer serializer for
	 * reading and its innermost one for writing.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
			(soapResponseServerExceptionClass == null ?
			 (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass),
			ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		boolean isComplete = true;
		Object nestedInstance = null;
		Object member = null;
		SOAPDeserializationState memberState = null;

		// Steps to the first detail entry; if the detail closes at once, the inherited reader
		// handles it.
		reader.nextElementContent();

		if ((reader.getState() == XMLReader.END))
        {
            return deserializeDetail(reader, context);
        }

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        
        // Reads the element's declared xsi:type, which is null when the element carries none.
        javax.xml.namespace.QName type = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry matches only on its qualified name plus one of three types: no type, the
        // exception serializer's XML type, or the SOAP-encoded array type when the innermost
        // serializer handles arrays. For example, an entry with the right name but another
        // xsi:type goes to the inherited reader.
        if(elementName.equals(ns1_SoapResponseServerException_QNAME)
        && (type == null || 
            type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
            || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer 
            instanceof com.sun.xml.rpc.encoding.ArraySerializerBase 
            && type.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state means the exception refers to data not yet read. A new builder is registered
            // at index 0 to set the fault detail later, and the state is returned in place of the
            // value.
            if(member instanceof SOAPDeserializationState) {
                memberState = registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapJabberServiceInterfaceIfc_setJabberHost_Fault_SOAPBuilder());
                isComplete = false;
            }
            else {
                nestedInstance = member;
            }
            reader.nextElementContent();
            // Further detail entries are skipped so that an extra element does not fail the
            // closing-tag check.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? nestedInstance : (Object)memberState);
        }
        else {
            return deserializeDetail(reader, context);
        }
	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail fails with a SerializationException keyed soap.unexpectedNull instead of
        // writing an empty detail element.
        if (obj == null)
        {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // An encoding style is pushed only when one is set, and popped below only if the push
        // reported a change, so the context's stack stays balanced.
        if (encodingStyle != null)
        {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other object type leaves the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushed)
            context.popEncodingStyle();
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * Turns a missing class into a NoClassDefFoundError carrying the same message.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
