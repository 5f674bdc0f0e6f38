/*
 * Reads and writes the SOAP fault detail for the setLogToFile operation, whose one known detail
 * entry is a SoapResponseServerException element. initialize must run first: it fetches the
 * SOAP-encoding serializer for that exception type from the registry and keeps its innermost
 * serializer too. deserializeDetail checks the first child of the detail against the expected
 * element name and type. It returns the decoded exception, or a deserialization state tied to the
 * fault through a builder when the value is not yet complete. Anything it does not recognise goes
 * to the inherited two-argument deserializeDetail, and serializeDetail writes the detail wrapper
 * with the exception inside it.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Registered serializer for the exception type, used for reading and for the xsi:type check on
     * incoming elements; null until initialize runs.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the field above; serializeDetail writes through it, and the type
     * check tests whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Same member index as the literal 0 passed to registerWithMemberState below.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Both flags go unchanged to the superclass constructor.
     */
    public SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean ignored1, boolean ignored2) {
        super(ignored1, ignored2);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lets the superclass set up its own state from the same registry before the exception
        // serializer is looked up.
        super.initialize(registry);
        // Lookup is by SOAP encoding namespace, Java class and XML type; the class is loaded by
        // name on the first call and cached in the static field for later initializations.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ?
                (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Decodes the contents of a detail element for this operation. The first step moves into the
     * first child, so the reader is expected on the detail start tag, and it ends on the detail
     * end tag. Returns the exception when it was fully read, or a SOAPDeserializationState with
     * the fault instance registered as dependent member 0 when the exception is still pending.
     */
    @Override
    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {

        // Stays true unless the exception comes back pending; it chooses between retObj and
        // newState at the end.
        boolean returnValue = true;
        SOAPDeserializationState newState = null;
        Object obj1 = null;
        Object retObj = null;
        QName type;

        // advance into first child of Detail entry
        reader.nextElementContent();
        // An empty detail, where the next event is already the end tag, goes to the inherited
        // two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // Anything but a start tag here, such as stray text, fails this verification.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        // The element's xsi:type, or null when it carries none; a null type is accepted by the
        // name check below.
        type = SerializerBase.getType(reader);

        // compare the element's name and type with all known sub elements
        if (name.equals(ns1_SoapResponseServerException_QNAME) &&
                (type == null ||
                 type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                 (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                  type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {

            // Reached only when the name matches and the type is absent, equals the registered
            // exception type, or is the SOAP-encoding array type while the innermost serializer is
            // an array serializer; any other typed element takes the else branch.
            obj1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);

            // A state object means the exception refers to data not yet decoded, for example a
            // referenced value that appears later in the envelope.
            if (obj1 instanceof SOAPDeserializationState) {
                newState = (SOAPDeserializationState) obj1;
                // make state dependent upon obj1 so it will be initialized first
                newState = ObjectSerializerBase.registerWithMemberState(instance, state, newState, 0,
                                           new SoapActionTreeLoggerInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                // The state, not a finished object, has to be returned.
                returnValue = false;
            } else {
                // The exception was read completely and becomes the result.
                retObj = (Object) obj1;
            }

            // Moves past the exception's end tag to whatever follows inside the detail.
            reader.nextElementContent();
        } else {
            // An unknown first entry is left to the inherited two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        }

        // Entries after the first are skipped, which brings the reader to the detail end tag the
        // next check requires.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (returnValue ? retObj : (Object) newState);
    }

    /**
     * Writes a detail element holding the exception. A null obj throws SerializationException
     * before anything is written, and an obj that is not a SoapResponseServerException yields an
     * empty detail element.
     */
    @Override
    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        boolean encodingStyleSet = false;

        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // The push happens after the detail start tag is open, so any encoding-style marker it
        // writes belongs to the detail element.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        if (obj instanceof SoapResponseServerException) {
            // Written by the innermost serializer under the detail entry's element name, with no
            // callback.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                                                      ns1_SoapResponseServerException_QNAME,
                                                      null, writer, context);
        }


        writer.endElement();
        // pushEncodingStyle reports whether it changed the context; the style is popped only then,
        // and only after the detail element is closed.
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    // Class of SoapResponseServerException, loaded on first use.
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries only the original
     * message, so initialize fails with an error rather than a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Element name of the detail entry, used both when reading and when writing.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type under which the exception serializer is registered; it shares the local name of the
     * element above but sits in a different namespace.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");
}
