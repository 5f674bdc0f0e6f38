/*
 * Serializes the detail of faults raised by setAutoStartup, where the detail is a
 * SoapResponseServerException. It extends the generic fault serializer, and initialize first lets
 * the base class set itself up, then looks up the exception serializer and its innermost
 * serializer. On reading, an empty detail or an entry that does not match falls back to the base
 * class's generic detail handling. A matching entry is deserialized directly or deferred through a
 * fault builder. On writing, the exception is wrapped in a detail element.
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

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name a detail entry must have to be read as this exception; note that it uses the
     * wsdl namespace, not the types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer derived from the combined one; serializeDetail writes with it, and
     * deserializeDetail checks it for array support.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Index passed to registerWithMemberState; the fault builder's initialize acts only on index
     * 0.
     */
    private static final int com_velvedex_response_common_soap_SoapResponseServerException_INDEX = 0;

    // Lazily resolved detail class
    static Class soapResponseServerExceptionClass;

    public SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first so its own serializers are ready before the detail
        // serializers are added.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.soapResponseServerExceptionClass == null ? (SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.soapResponseServerExceptionClass = SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the exception object, a deferred deserialization state, or whatever the base class's
     * generic detail handling produces.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        int myState = 1;
        Object instance__ = null;
        QName memberType = null;
        Object value = null;
        // Moves from the detail start tag to its first entry.
        reader.nextElementContent();
        // State 2 means the detail element is empty, so the generic handling deals with it.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Any state other than an element start at this point causes a failure.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        // The explicit xsi:type of the entry, or null when the entry declares none.
        memberType = SerializerBase.getType(reader);
        // Accepts the entry when its name matches and its type is absent, equals the exception
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an array serializer. Any other type goes to the generic handling.
        if (elementName.equals(SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME) && (memberType == null || memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, reader, context);
            if (value instanceof SOAPDeserializationState) {
                // A new builder is created for each deferred value; it later stores the resolved
                // exception as the detail of faultInfo.
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, value, 0, new SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
                myState = 0;
            } else {
                instance__ = value;
            }
            // Only the first entry is interpreted; the entries after it are skipped, so the reader
            // ends at the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            return myState != 0 ? instance__ : state;
        } else {
            // The entry has the wrong name or type, so the base class reads the whole detail
            // generically.
            return deserializeDetail(reader, context);
        }
    }

    /**
     * Writes a detail element containing the exception; a null detail object is rejected with a
     * SerializationException.
     */
    protected void serializeDetail(Object detailobj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detailobj == null) {
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
            boolean eStylePush = false;
            // The encoding style is pushed only when one is set, and popped later only if the push
            // reported success, so the stack stays balanced.
            if (encodingStyle != null) {
                eStylePush = context.pushEncodingStyle(encodingStyle, writer);
            }
            // A detail object of any other class produces an empty detail element, because nothing
            // is written between start and end.
            if (SoapResponseServerException.class.isAssignableFrom(detailobj.getClass())) {
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailobj, SoapExecuteQueueInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.ns1_SoapResponseServerException_QNAME, null, writer, context);
            }
            // The element is closed before the encoding style is popped, the reverse of the order
            // in which they were opened.
            writer.endElement();
            if (eStylePush) {
                context.popEncodingStyle();
            }
            return;
        }
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing exception
     * class makes initialize fail with an error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
