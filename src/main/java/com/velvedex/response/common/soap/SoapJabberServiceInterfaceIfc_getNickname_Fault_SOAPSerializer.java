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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for getNickname faults. The only detail type it knows is SoapResponseServerException;
 * any other detail goes to the superclass's generic handling.
 */
public class SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer extends
        com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    // Constructor to use when serializing (or deserializing multi-refs)
    public SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    // Method called from the generated registry class to initialize
    // serializer state.
    // This method is called after all serializers are constructed but
    // before any of them are actually used.
    // Serializers that depend on other serializers use this method to
    // cache the dependee serializers.
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        // The class is resolved once and cached in a static field, so later calls skip
        // Class.forName. A missing class fails with NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                : soapResponseServerExceptionClass,
                        ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is cached too, because the array-type check in
        // deserializeDetail and the write in serializeDetail use it rather than the outer one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    // Reads the detail element of a fault from the current element of the
    // reader.
    // At the end, the reader should be positioned at the end element
    // of the detail.
    // If the value is recorded later, the state is returned.
    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo parent) throws Exception {

        boolean _memberRegistered = true;
        Object myResponseServerException = null;
        Object myDetail = null;

        // Moves from the detail start tag to its first child. Reaching END here means the detail
        // has no entries.
        reader.nextElementContent();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // no detail entries, use the generic version
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.START);

        QName currentName = reader.getName();
        // The entry matches with a null type, with the registered XML type, or with the
        // SOAP-encoded array type when the inner serializer handles arrays.
        QName currentType = getType(reader);
        // instantiate the detail
        if (currentName
                .equals(ns1_SoapResponseServerException_QNAME)
                && (currentType == null
                        || currentType
                                .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                        .getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && currentType
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY))))

        {
            myResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer
                    .deserialize(ns1_SoapResponseServerException_QNAME,
                            reader, context);
            // A deserialization state means the value is not complete yet. The builder sets the
            // detail (index 0) on the fault later, and the state is returned instead of the
            // detail.
            if (myResponseServerException instanceof SOAPDeserializationState) {
                // the detail is set on the fault once it is complete
                state = ObjectSerializerBase.registerWithMemberState(parent, state,
                    myResponseServerException, 0, new SoapJabberServiceInterfaceIfc_getNickname_Fault_SOAPBuilder());
                _memberRegistered = false;
            } else {
                myDetail = myResponseServerException;
            }

            // Steps past the entry. Any further entries are skipped so the reader ends on the
            // detail's END, as required.
            reader.nextElementContent();

            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);

            if (_memberRegistered) {
                return myDetail;
            } else {
                return state;
            }
        }

        // if we couldn't deserialize any details, we call the generic version
        return deserializeDetail(reader, context);
    }

    // Writes the detail element; a known detail type is written
    // inside it.
    protected void serializeDetail(Object _instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Null is rejected before anything is written, so no empty detail element is left open.
        if (_instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean _pushedEncodingStyle = false;
        if (encodingStyle != null) {
            _pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Any other type leaves the detail element empty.
        if (_instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(_instance,
                            ns1_SoapResponseServerException_QNAME,
                            null, writer, context);
        }
        writer.endElement();
        if (_pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns the checked exception into an Error, so a missing class fails at initialize time as a
     * linkage error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // cached serializers not known until initialize() called
    // one per unique (namespace, class, name) for each detail
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    // one local part index field per unique (namespace, class, name) for
    // each detail
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Shared by every instance of this serializer and filled on first use by initialize.
     */
    static Class soapResponseServerExceptionClass;
}
