/*
 * Handles the detail part of isRunning SOAP faults by extending the JAX-RPC fault serializer. A
 * SoapResponseServerException detail entry is read and written with the registered exception
 * serializer; other details fall back to the base handling. initialize must run before use so that
 * both serializer fields are filled. When the exception value is still pending, a new fault
 * builder is registered to copy it into the fault info later.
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

public class SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * The registry's serializer; its XML type is compared against the xsi:type of incoming
     * elements.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer beneath the registered one; used for the array check and for
     * writing the exception.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Runs the base fault serializer's setup before this class looks up its own member
        // serializers.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo _instance)
            throws Exception {
        Object result = null;
        boolean _memberStateRegistered = false;
        Object _member;
        reader.nextElementContent();
        // A detail element with no children goes straight to the base handler.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // The element's declared xsi:type, or null when none is given.
        QName _elementType = SerializerBase.getType(reader);
        // Accepts the entry by name together with no declared type, the exception's own type, or
        // the SOAP-encoded array type when the inner serializer handles arrays; anything else goes
        // to the base handler.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (_elementType == null ||
                _elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
                        && _elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            _member =
                    ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state means the exception value is pending; a new builder is registered at index
            // 0, and the state is returned in place of a value.
            if (_member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(_instance, state, _member,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                new SoapSelfMonitoringInterfaceIfc_isRunning_Fault_SOAPBuilder());
                _memberStateRegistered = true;
            } else {
                result = _member;
            }
            reader.nextElementContent();
            // Only the first detail entry is read; any further entries are skipped before the end
            // tag is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (_memberStateRegistered ? state : result);

        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        // A null detail is refused with a SerializationException carrying the key
        // soap.unexpectedNull.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // pushed records whether the context actually switched encoding style, so the style is
        // popped only in that case, after the detail element is closed.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Detail objects of any other type leave the detail element empty.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
                    serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Set on the first initialize and reused after that.
     */
    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
