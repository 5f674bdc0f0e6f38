/*
 * Reads and writes the detail element of isInStandby SOAP faults, where the single expected entry
 * is a SoapResponseServerException. initialize must run before use, since it sets both serializer
 * fields: the registry serializer decodes the entry, and its innermost serializer encodes it and
 * decides whether a SOAP array type is accepted. deserializeDetail returns the decoded exception,
 * the base class's result for unknown or empty details, or a pending state tied to the isInStandby
 * fault builder when references are still open. serializeDetail always opens and closes the detail
 * element, with the exception inside only when the object has that type.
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

public class SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    /**
     * This is the element name matched on reading and written on output; the type QName that
     * follows is used only for the registry lookup.
     */
    private static final QName RESPONSE_SERVER_EXCEPTION_QNAME =
            new QName("http://response.velvedex.com/wsdl",
                      "SoapResponseServerException");
    private static final QName RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                      "SoapResponseServerException");
    /**
     * Both are null until initialize runs, and deserializeDetail or serializeDetail called before
     * then would fail on them.
     */
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
    private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * super.initialize has to run first so that the base fault serializer is ready; the class
     * object for the lookup is loaded once and kept in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                                                registry.getSerializer(
                                                        "http://schemas.xmlsoap.org/soap/encoding/",
                                                        class$com$velvedex$response$common$soap$SoapResponseServerException ==
                                                        null ?
                                                        (class$com$velvedex$response$common$soap$SoapResponseServerException =
                                                                 class$(
                                                                         "com.velvedex.response.common.soap.SoapResponseServerException"))
                                                        :
                                                        class$com$velvedex$response$common$soap$SoapResponseServerException,
                                                        RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.
                getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo fault) throws Exception {
        boolean complete = true;
        QName elementName;
        QName type;
        Object soapResponseServerException = null;

        // The reader moves into the detail; if it finds END right away (for example `<detail/>`),
        // the base method handles the empty detail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        type = SerializerBase.getType(reader);
        // For example, a SoapResponseServerException element with no xsi:type is decoded here,
        // while the same element typed as something else, or any other first element, is left to
        // the base class.
        if (elementName.equals(RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (type == null ||
             type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
             ((soapResponseServerExceptionInnermostSerializer instanceof
               ArraySerializerBase) &&
              type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object soapResponseServerException_tmp =
                    soapResponseServerExceptionSerializer.deserialize(
                            RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A pending state means parts of the exception are still unresolved references; the
            // fault is registered with the isInStandby builder at index 0, so initialize on that
            // builder later puts the finished value into the fault's detail.
            if (soapResponseServerException_tmp instanceof
                SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(fault,
                        state,
                        soapResponseServerException_tmp,
                        RESPONSE_SERVER_EXCEPTION_INDEX,
                        new SoapJabberServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder());
                complete = false;
            } else {
                soapResponseServerException =
                        (Object)soapResponseServerException_tmp;
            }
            // After the entry, the reader advances to whatever comes next inside the detail.
            reader.nextElementContent();
        } else {
            return deserializeDetail(reader, context);
        }

        // Later entries are not decoded but skipped, and the reader must end on the detail's END
        // tag, otherwise the verify throws.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the decoded exception when nothing was pending, otherwise the deserialization
        // state that will complete the fault.
        return complete ? (Object)soapResponseServerException : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
                                   SOAPSerializationContext context) throws
            Exception {
        // A null detail object is rejected with a SerializationException before anything is
        // written.
        if (obj == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean isComplete = false;
        // The encoding style is pushed only when it is set and the context accepts it; the flag
        // records this so that exactly one pop follows.
        if (encodingStyle != null) {
            isComplete = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only a SoapResponseServerException is written inside the detail; other objects leave it
        // empty.
        if (obj instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize(obj,
                    RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        if (isComplete)
            context.popEncodingStyle();
    }

    /**
     * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
