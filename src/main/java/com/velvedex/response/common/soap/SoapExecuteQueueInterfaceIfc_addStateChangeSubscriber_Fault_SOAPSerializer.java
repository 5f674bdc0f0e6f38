/*
 * Reads and writes a SOAP fault detail that carries a SoapResponseServerException, on top of the
 * library's generic fault serializer. initialize must run first, because reading and writing both
 * use the exception serializer it fetches from the registry. On reading, a matching detail entry
 * is decoded at once. If its value is still pending, the fault info is registered through a
 * builder at member index 0 instead. Other entries go to the base class. On writing, only
 * exception instances put content inside the detail element.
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

public class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    // Constructors
    public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType,
                                                                                      boolean isNullable) {
        super(encodeType, isNullable);
    }

    // Public methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        // The base class is initialized from the same registry before the exception serializer is
        // looked up.
        super.initialize(registry);

        // The exception class is loaded once and cached in the static field, so every later
        // initialization reuses it. The serializer is looked up by the SOAP encoding namespace and
        // the exception's schema type.
        soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                                                           soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                                                                                           SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                                                                                           soapResponseServerExceptionClass,
                                                                                           SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

        // The innermost serializer is kept for two uses: the array-type check when reading, and
        // writing the detail entry directly.
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();

    } // initialize

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
                                       SOAPDeserializationContext context, SOAPFaultInfo soapFaultInfo) throws Exception {

        Object detailObject = null;
        Object result = null;
        boolean immediateValue = true;
        // Moves to the first child of the detail element. If the detail is empty, the reader is
        // already on its end tag and the base class decides the result.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // An entry is accepted when it is named SoapResponseServerException and its xsi:type meets
        // one of three cases: it is absent, it equals the exception serializer's type, or it is
        // the SOAP-encoded Array type while the inner serializer handles arrays. For example, an
        // entry with no xsi:type is decoded as the exception.
        if ((elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) &&
            ((elementType == null) || (elementType.equals(soapResponseServerExceptionSerializer.getXmlType())) ||
             ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) &&
              (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

            detailObject = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
                                                                             reader, context);

            // A deserialization state means the value cannot be completed yet. The fault info is
            // registered to receive it later through the builder, and the state is returned
            // instead of a value.
            if (detailObject instanceof SOAPDeserializationState) {
                immediateValue = false;
                state = ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, detailObject,
                                                                     SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                                                                     new SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());

            } else {
                result = detailObject;
            } // else

            // Only the first matching entry is decoded. Any further detail entries are skipped so
            // the reader ends on the detail's end tag, which is then verified.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return immediateValue ? result : state;

        } // if

        // Entries with any other name or type are left to the base class.
        return deserializeDetail(reader, context);

    } // deserializeDetail

    protected void serializeDetail(Object detailObject, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        boolean pushed = false;

        // A null detail is rejected with the message key soap.unexpectedNull; no empty detail
        // element is written.
        if (detailObject == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        // pushed records whether the encoding style was actually pushed, so it is popped only in
        // that case and the context's style stack stays balanced.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail object of any other type produces an empty detail element.
        if (detailObject instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.
                serialize(detailObject, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);

        } // if

        // end the detail element
        writer.endElement();

        if (pushed)
            context.popEncodingStyle();

    } // serializeDetail

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so it can be called inside the lookup expression in initialize.
     */
    static Class loadClass(String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException cl) {
            throw new java.lang.NoClassDefFoundError(cl.getMessage());
        }
    } // loadClass

    // Private Non-Final fields

    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    // Private Final fields

    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                "SoapResponseServerException");
    /**
     * The element name uses the wsdl namespace, while this type name uses the types namespace; the
     * local names are the same.
     */
    private final static QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                                     "SoapResponseServerException");
    /**
     * Member index under which a pending detail is registered with the fault info.
     */
    private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    // Package-private static fields
    static Class soapResponseServerExceptionClass;

} // SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
