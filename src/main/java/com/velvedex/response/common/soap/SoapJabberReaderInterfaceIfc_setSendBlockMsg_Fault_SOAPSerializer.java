/*
 * Reads and writes the detail part of a SOAP fault whose detail carries one known exception
 * element, and defers to the inherited fault handling for anything else. initialize must run
 * first: it fetches the exception's serializer from the registry and keeps that serializer's
 * innermost layer. On reading, a matching element is decoded through the full serializer; if its
 * object is not yet complete, the fault is registered with a builder that fills the detail once
 * the object resolves. On writing, a detail element is opened and only an exception of the known
 * class is written inside it.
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

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Element name matched on reading and used on writing; its namespace differs from the one of
     * the schema type below.
     */
    private static final QName soapResponseServerExceptionQName =
            new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName soapResponseServerExceptionTypeQName =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapResponseServerException ==
                null ? (class$com$velvedex$response$common$soap$SoapResponseServerException =
                class$(
                "com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException,
                soapResponseServerExceptionTypeQName);
        innermostSoapResponseServerExceptionSerializer =
                soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo soapFaultInfo) throws Exception {
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        QName elementType = null;
        Object instance = null;

        reader.nextElementContent();

        // An empty detail, where the end tag follows at once, goes to the inherited two-argument
        // reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        elementType = SerializerBase.getType(reader);

        if (elementName.equals(soapResponseServerExceptionQName)) {
            // The element is accepted when it carries no xsi type, carries the serializer's own
            // type, or carries the SOAP encoding array type while the innermost serializer is
            // array-based; any other type falls through to the generic reader at the end.
            if ((elementType == null) ||
                    elementType.equals(
                    soapResponseServerExceptionSerializer.getXmlType()) ||
                    (((innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase)) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                member = soapResponseServerExceptionSerializer.deserialize(
                        soapResponseServerExceptionQName,
                        reader,
                        context);
                // A state result means the exception is still unresolved; the fault is linked to
                // it at index 0 through a new builder, which sets the detail once it resolves, and
                // the state is returned instead of an object.
                if (member instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(
                            soapFaultInfo,
                            state,
                            member,
                            SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
                            new SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPBuilder());
                    isComplete = false;
                }
                else {
                    instance = member;
                }

                reader.nextElementContent();

                // skip unknown entries
                skipRemainingDetailEntries(reader);

                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                // On the complete path the decoded exception itself is returned; the fault info
                // passed in is not changed here.
                return isComplete ? (Object) instance : (Object) state;

            }
        }

        // Reached when the first entry's name or type does not match; the reader then stands on
        // that entry's start tag.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean encodingStylePushed = false;
        // The style is popped only when the push reported it was added, keeping the context's
        // stack balanced after the element is closed.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Detail objects of any other class are not written, which gives an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            SoapResponseServerException member = (SoapResponseServerException) obj;
            innermostSoapResponseServerExceptionSerializer.serialize(
                    member,
                    soapResponseServerExceptionQName,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError.
     */
    static Class class$ (String s) {
        Class c = null;
        try {
            c = Class.forName(s);
        } catch ( ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage());
        }
        return c;
    }

    /**
     * Filled on first use inside initialize and reused afterwards.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

}
