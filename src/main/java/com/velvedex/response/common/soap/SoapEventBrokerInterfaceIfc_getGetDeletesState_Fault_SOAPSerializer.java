/*
 * Reads and writes the detail part of a getGetDeletesState SOAP fault, and relies on
 * SOAPFaultInfoSerializer for the rest of the fault. initialize sets up the base class, then
 * fetches the SoapResponseServerException serializer and its innermost serializer. When reading, a
 * detail entry with the exception's element name and an acceptable xsi type is decoded with that
 * serializer; everything else goes to the base class's generic detail reader. When writing, an
 * exception value is placed inside a detail element.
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

public class SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name that the exception entry inside detail must have to be decoded here.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used to write the exception and to tell whether the serializer is an array serializer.
     */
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first; the detail serializers are then looked up in the same
        // registry.
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
        boolean readComplete = true;

        Object member = null;

        Object detail = null;

        reader.nextElementContent();
        // State 2 right after advancing means detail has no child, so the base class's
        // two-argument deserializeDetail takes over.
        if(reader.getState() == 2)
            return deserializeDetail(reader, context);
        // Otherwise the reader must be in state 1, on a child element whose name and type are
        // checked below.
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Accepts the entry when its name matches and its xsi type is absent, equals the
        // serializer's XML type, or is the SOAP encoding array type while the innermost serializer
        // is an array serializer. For example, SoapResponseServerException with no type is decoded
        // here, while any other name takes the else branch.
        if(elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if(member instanceof SOAPDeserializationState) {
                // A pending value is tied to index 0 of the fault info through a new builder,
                // which later stores it as the detail.
                state = registerWithMemberState(info, state, member, 0, new SoapEventBrokerInterfaceIfc_getGetDeletesState_Fault_SOAPBuilder());
                readComplete = false;
            } else {
                detail = member;
            }
            reader.nextElementContent();
            // Any detail entries after the first are skipped, so at most one is decoded.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, 2);
            // Returns the decoded exception object, or the pending state if it is not resolved
            // yet.
            return readComplete ? detail : state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with SerializationException before anything is written.
        if(value == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encStyleSet = false;
        // Records whether a style was actually pushed, so that the pop below happens only in that
        // case.
        if(encodingStyle != null)
            encStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        // A value of any other type produces an empty detail element.
        if(value instanceof SoapResponseServerException)
            soapResponseServerExceptionInnermostSerializer.serialize(value, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        writer.endElement();
        // Popped only after the detail element is closed, matching the push above.
        if(encStyleSet)
            context.popEncodingStyle();
    }

    /**
     * Loads the exception class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Lazily filled cache of the exception class loaded in initialize.
     */
    static Class soapResponseServerExceptionClass;
}
