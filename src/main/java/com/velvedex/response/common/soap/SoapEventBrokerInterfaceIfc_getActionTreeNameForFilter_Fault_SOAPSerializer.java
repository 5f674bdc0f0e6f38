/*
 * Reads and writes the detail part of a SOAP fault for getActionTreeNameForFilter, where the only
 * detail entry it recognises is a SoapResponseServerException. initialize must run first, because
 * it looks up the registered serializer for that exception type and both directions use it.
 * Reading returns the exception object. If the exception cannot be finished yet, reading instead
 * returns a deserialization state that later fills the fault through a builder, and any
 * unrecognised detail goes to the base class. Writing wraps the exception in a detail element
 * under the current encoding style.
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

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name the exception entry carries inside the fault detail; deserializeDetail matches
     * it exactly, namespace included.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type used to find the exception serializer in the registry; its namespace differs
     * from the element name above.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the combined one; serializeDetail writes through it, and
     * deserializeDetail checks whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState so the builder knows which detail slot a
     * deferred value belongs to.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base setup runs first, then the exception serializer is resolved for the SOAP encoding
        // namespace. Both serializer fields stay null until this runs, so serializing or
        // deserializing before it fails.
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException), ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean complete = true;
        Object detail = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        // Moves from the detail element to its first child; an immediate END means the detail is
        // empty, and the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Accepts the entry when the name matches and the xsi:type is absent, equals the exception
        // serializer's type, or is the SOAP-ENC array type while the inner serializer handles
        // arrays. Any other entry falls through to the base class at the end.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // A state result means the exception depends on values not yet read, so the fault
                // info is registered to receive it through a builder at index 0, and the pending
                // state is returned instead of the detail.
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_Fault_SOAPBuilder());
                complete = false;
            } else {
                detail = member;
            }
            // Only the first entry is kept; later sibling entries are skipped so that the reader
            // ends on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return complete ? detail : state;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A fault with no detail object is rejected rather than written as an empty detail
            // element.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            // pushEncodingStyle reports whether it changed anything, and only then is the style
            // popped after the element closes, which keeps the context stack balanced.
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        // Detail of any other type is dropped without error, leaving an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

     /**
      * Loads a class by name for the cached class field, turning a missing class into
      * NoClassDefFoundError.
      */
     static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
