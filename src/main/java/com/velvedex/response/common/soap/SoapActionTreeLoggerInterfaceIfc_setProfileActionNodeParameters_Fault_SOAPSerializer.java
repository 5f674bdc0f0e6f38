/*
 * Handles the SOAP fault detail of the setProfileActionNodeParameters operation, where the one
 * known entry is a SoapResponseServerException element. initialize has to run before any other
 * method, since it fetches the SOAP-encoding serializer for the exception from the registry along
 * with its innermost serializer. On reading, the first detail child is matched by name and type
 * and decoded, and a pending value is tied to the fault through this operation's fault builder.
 * Empty or unknown details go to the inherited two-argument deserializeDetail. On writing, the
 * exception is placed inside a detail element.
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

public class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * Registered exception serializer, used to read the entry and to supply the XML type compared
     * against xsi:type; set by initialize.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the one above; writing goes through it, and the array-type test
     * on input checks its class.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Index 0, the same value the fault builder switches on and that registerWithMemberState
     * receives below.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * The two flags are forwarded unchanged to SOAPFaultInfoSerializer.
     */
    public SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPSerializer(boolean ignored1, boolean ignored2) {
        super(ignored1, ignored2);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass initializes from the same registry before the exception serializer is
        // looked up.
        super.initialize(registry);
        // The SoapResponseServerException class is loaded by name only when the static field is
        // still null, then reused by later initializations.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.
                getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ?
                (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) :
                soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        // Kept so serializeDetail can write with the innermost serializer directly.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Reads the body of a detail element for this operation, starting on the detail start tag and
     * ending on its end tag. The result is the decoded exception, or a SOAPDeserializationState
     * when the exception depends on data read later; in that case the fault instance is registered
     * as member 0 with a new fault builder.
     */
    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance)
            throws Exception {

        // Becomes false only when the exception is pending, switching the result to newState.
        boolean returnValue = true;
        SOAPDeserializationState newState = null;
        Object obj1 = null;
        Object retObj = null;
        QName type;

        // advance into first child of Detail entry
        reader.nextElementContent();
        // A detail with no child element at all is left to the inherited two-argument
        // deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        // The first event inside the detail has to be a start tag, otherwise this verification
        // fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName name = reader.getName();
        // Null when the element has no xsi:type, which the match below accepts.
        type = SerializerBase.getType(reader);

        // compare the element's name and type with all known sub elements
        if (name.equals(ns1_SoapResponseServerException_QNAME) &&
                (type == null ||
                 type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                 (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                  type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
        {

            // Only an element named SoapResponseServerException gets here, and only with no type,
            // the registered type, or the SOAP-encoding array type when the innermost serializer
            // handles arrays.
            obj1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);

            // A state result means part of the exception is still unresolved, so the fault has to
            // wait for it.
            if (obj1 instanceof SOAPDeserializationState) {
                newState = (SOAPDeserializationState) obj1;
                // make state dependent upon obj1 so it will be initialized first
                newState = ObjectSerializerBase.registerWithMemberState(instance, state, newState, 0,
                                           new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_Fault_SOAPBuilder());
                // Makes the method return the state instead of retObj.
                returnValue = false;
            } else {
                // Complete exception, returned as the detail value.
                retObj = (Object) obj1;
            }

            // Steps past the exception's end tag.
            reader.nextElementContent();
        } else {
            // An unmatched first entry, whether by name or by type, goes to the inherited
            // two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        }

        // Skips every further detail entry so the reader rests on the detail end tag checked next.
        skipRemainingDetailEntries(reader);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (returnValue ? retObj : (Object) newState);
    }

    /**
     * Writes the detail element for this fault. A null obj throws SerializationException before
     * anything is written; an obj of another class produces a detail element with no content.
     */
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

        // The style is pushed only after the detail start tag is written, so any marker it adds
        // goes on the detail element.
        if (encodingStyle != null) {
            encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
        }

        if (obj instanceof SoapResponseServerException) {
            // The entry is written with the innermost serializer under the element name used when
            // reading.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
                                                      ns1_SoapResponseServerException_QNAME,
                                                      null, writer, context);
        }


        writer.endElement();
        // The style is popped only when the push reported a change, and only after the detail
        // element is closed.
        if (encodingStyleSet) {
            context.popEncodingStyle();
        }
    }

    // Class of SoapResponseServerException, loaded on first use.
    static Class soapResponseServerExceptionClass;

    /**
     * A class that cannot be found becomes NoClassDefFoundError with the original message only.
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
     * Element name expected and written for the detail entry.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type used to look up the exception serializer in the registry.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapResponseServerException");
}
