/*
 * Reads and writes the SOAP fault detail of a getFilter fault, where the one recognised entry is a
 * SoapResponseServerException element. initialize must run before either direction. It runs the
 * base setup, looks up the SOAP-encoding serializer for the exception class and keeps that
 * serializer's innermost one. deserializeDetail does one of three things with the first detail
 * entry: it decodes it into the exception, returns a pending state when the value can't be
 * completed yet, or hands the whole detail to the base class. serializeDetail writes the exception
 * inside a detail element under the current encoding style.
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

public class SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer
   extends SOAPFaultInfoSerializer {
    /**
     * Expected entry name, in the wsdl namespace, while the XML type below is in the types
     * namespace, so the two QNames must not be swapped.
     */
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapResponseServerException");
    
    private CombinedSerializer soapResponseServerExceptionSerializer;
    
    /**
     * Innermost serializer of the exception serializer, used for the array-type check on input and
     * for writing on output.
     */
    private CombinedSerializer innermostSerializer;
    
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    
    /**
     * Lazily filled cache of the exception Class, shared by all instances of this serializer and
     * set on the first initialize call.
     */
    static Class soapResponseServerExceptionClass;
    
    public SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer(boolean encodeType,
                                                                        boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                           soapResponseServerExceptionClass ==
                                                           null ?
                                                           (soapResponseServerExceptionClass =
                                                                       SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                                           SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        // Derived from the serializer looked up just above, so it must follow that assignment.
        innermostSerializer =
            soapResponseServerExceptionSerializer.getInnermostSerializer();
    }
    
    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
          throws Exception {
        boolean isComplete = true;
        Object returnObj = null;
        Object value_0 = null;
        Object returnObj_0 = null;
        // Steps into the detail element; an END here means the detail has no entries, so the base
        // class handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName eltName = reader.getName();
        // The entry's xsi:type, or null when none is given; null counts as a match below.
        QName type = SerializerBase.getType(reader);
        // The entry is decoded as the exception only when its name matches and its type is absent,
        // equals the exception's XML type, or is the SOAP-encoded array type while the innermost
        // serializer is an array serializer; any other first entry falls through to the base
        // handling at the end.
        if (eltName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            ((type == null) ||
             type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             (innermostSerializer instanceof ArraySerializerBase &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member =
                soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                  reader,
                                                                  context);
            // A state instead of a value means the member could not be completed yet; the fault
            // instance is registered against it with a builder at index 0 so the detail can be set
            // once it resolves.
            if (member instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(instance,
                                                                     state,
                                                                     member,
                                                                     SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                                                     new SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPBuilder());
                isComplete = false;
            } else
                value_0 = member;
            // Only the first entry is decoded; later entries are skipped and the reader must then
            // sit on the detail's END tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returns the decoded exception when complete, otherwise the pending state for the
            // caller to finish.
            if (isComplete)
                return value_0;
            return state;
        }
        return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(Object instance, XMLWriter writer,
                                   SOAPSerializationContext context)
          throws Exception {
        // A null detail is rejected with the localizable key soap.unexpectedNull.
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is popped after the detail element closes, and only when the push reported
        // that it was added.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type leave the detail element empty.
        if (instance instanceof SoapResponseServerException)
            innermostSerializer.serialize(instance,
                                          SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                          null, writer, context);
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather
     * than a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
