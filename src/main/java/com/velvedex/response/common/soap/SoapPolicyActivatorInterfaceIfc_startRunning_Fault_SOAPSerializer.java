/*
 * Reads and writes the detail part of a SOAP fault whose only typed entry is a
 * SoapResponseServerException. initialize must run first: it asks the type registry for the
 * SOAP-encoded serializer of that class and keeps that serializer's innermost layer as well.
 * deserializeDetail decodes the first detail entry only when its name and xsi:type match, and
 * otherwise hands the whole detail to the generic handling in SOAPFaultInfoSerializer. A value
 * that is not yet available comes back as a deserialization state tied to the fault, not as the
 * value. serializeDetail wraps the value in a detail element and writes the exception inside it.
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

public class SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
		/**
		 * Element name of the detail entry, in the wsdl namespace; both reading and writing use
		 * it.
		 */
		private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
		/**
		 * Schema type used for the registry lookup; its namespace differs from the element name's.
		 */
		private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
                    /**
                     * Full serializer from the registry, used for reading so that its outer layers
                     * handle references; null until initialize runs.
                     */
                    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
            /**
             * Innermost layer of the serializer above; writing calls it directly, and reading
             * checks whether it is an array serializer.
             */
            private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
        
	/**
	 * Member index passed along with a pending detail value.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }



    public void initialize(InternalTypeMappingRegistry typeRegistry) throws Exception {
        // The base class sets up its own serializers before this class adds the detail serializer.
        super.initialize(typeRegistry);
                    // The lookup is keyed by the SOAP encoding namespace, the lazily cached Class
                    // object and the schema type QName.
                    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)typeRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean returnDetail = true;
		java.lang.Object returnValue = null;
        java.lang.Object myValue = null;
        java.lang.Object member = null;
        java.lang.Object child = null;
        // Steps from the detail start tag to its first child or, if the detail is empty, to its
        // end tag.
        reader.nextElementContent();
        // An empty detail goes to the base class's generic detail reader.
        if (reader.getState() == XMLReader.END) return this.deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName xsiType = SerializerBase.getType(reader);
        // The entry is taken only if its name matches and xsi:type is absent, equals the
        // serializer's type, or is SOAP-ENC:Array while the innermost serializer handles arrays;
        // an entry typed xsd:string, for example, falls through to the generic reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (xsiType == null || xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                        myValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state result means the value refers to data not yet read, so the fault is
            // registered against that state with a new builder, and the state is returned instead
            // of a value.
            if (myValue instanceof SOAPDeserializationState) {
                                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, myValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapPolicyActivatorInterfaceIfc_startRunning_Fault_SOAPBuilder());
                                returnDetail = false;
            } else {
                                returnValue = myValue;
            }
            // Moves past the entry and skips any further entries, so the reader must end on the
            // detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return returnDetail ? returnValue : state;
        }
        // A first entry that is not recognised is left to the base class's generic reader.
        return this.deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object myValue, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        boolean pushedEncodingStyle = false;
        // A null detail is refused with a localisable message key.
        if (myValue == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
                    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
            // The encoding style is pushed after the detail start tag is written. It is popped
            // only after the end tag, and only if the push reported a change.
            if (encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
            }
            // Values of any other type produce an empty detail element.
            if (myValue  instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
                                    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(myValue, ns1_SoapResponseServerException_QNAME, null, writer, context);
            }
                    writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

                /**
                 * Resolves a class by name for the cached Class fields, turning a missing class
                 * into an error instead of a checked exception.
                 */
                static Class class$(String className) {
                try {
                           return Class.forName(className);
                         }catch(ClassNotFoundException e) {
                              throw new NoClassDefFoundError(e.getMessage());
                         }
              }
    }
