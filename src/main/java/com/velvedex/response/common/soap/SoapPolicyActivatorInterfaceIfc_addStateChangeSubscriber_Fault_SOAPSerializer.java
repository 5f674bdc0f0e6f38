/*
 * Reads and writes the detail of a SOAP fault for addStateChangeSubscriber, where the detail
 * carries a SoapResponseServerException. initialize must run first, because it fetches the
 * registered SOAP-encoding serializer for that exception type, and both deserializeDetail and
 * serializeDetail delegate to it. On reading, a matching detail entry is decoded and returned. If
 * the value cannot be finished yet, it is registered with the deserialization state so a builder
 * fills in the fault later. Entries that do not match go to the base class's generic detail
 * reader.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, in the WSDL namespace, used both to match incoming entries
     * and to name the written one.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
            new QName(("http://response.velvedex.com/wsdl"), ("SoapResponseServerException"));
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName(("http://response.velvedex.com/types"), ("SoapResponseServerException"));
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the registry one; serializeDetail writes through it, and
     * deserializeDetail checks whether it is array-based.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
            0;

    public SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The exception class is loaded once and cached in the static field, and a missing class
        // surfaces as NoClassDefFoundError from classForName.
        ns2_mySoapResponseServerException_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        ("http://schemas.xmlsoap.org/soap/encoding/"),
                        (soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                                classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                : soapResponseServerExceptionClass),
                        ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    @Override
    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo fault)
            throws Exception {
        // Stays true unless the decoded value is deferred, and decides whether the value or the
        // state is returned.
        boolean unregistered = true;
        SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder builder = null;
        com.velvedex.response.common.soap.SoapResponseServerException soapResponseServerException =
                null;
        Object obj = null;
        Object objTemp0 = null;

        // Steps into the detail element; landing straight on its end tag means the detail is
        // empty, and that case goes to the base class's generic reader.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName valueType = SerializerBase.getType(reader);

        // The entry counts as the exception only if its name matches and its type is absent,
        // equals the member serializer's type, or is the SOAP array type with an array-based
        // serializer; an entry with the right name but another xsi:type falls to the generic
        // reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
                (valueType == null ||
                        valueType.equals(
                                ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                                valueType.equals(
                                        com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                            ns1_SoapResponseServerException_QNAME, reader, context);
            // A state result means the value is still incomplete, so it is registered at index 0
            // for a builder to place into the fault later, and the state is returned in place of
            // the value.
            if (obj instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(
                                fault,
                                state,
                                obj,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                new SoapPolicyActivatorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());

                unregistered = false;
            } else {
                objTemp0 = obj;
            }
            // Detail entries after the first are skipped, and the reader must then sit on the
            // detail end tag or an exception is thrown.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return unregistered ? objTemp0 : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    @Override
    protected void serializeDetail(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
		// A null detail is rejected rather than written as an empty element.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		} else {
			writer.startElement(DETAIL_QNAME);

			// Records whether an encoding style was pushed, so it is popped only in that case.
			boolean isEncoded = false;
			if (encodingStyle != null) {
				isEncoded = context.pushEncodingStyle(encodingStyle, writer);
			}
			// Any other object type produces an empty detail element, since nothing is written
			// between the tags.
			if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
				ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
						obj,
						ns1_SoapResponseServerException_QNAME,
						null,
						writer,
						context);
			}

			writer.endElement();
			if (isEncoded) {
				context.popEncodingStyle();
			}
		}
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so the lookup can sit
     * inside an expression in initialize.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class soapResponseServerExceptionClass;
}
