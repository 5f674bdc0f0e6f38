/*
 * Serializes and deserializes the detail of a SOAP fault whose single known entry is a
 * SoapResponseServerException, building on the framework's fault-info serializer. Both detail
 * methods use the exception serializer and its innermost serializer, so initialize must run before
 * either. On input, a matching first entry is returned decoded, or, if it is unfinished, the fault
 * info is registered with the sibling fault builder, which applies the detail later. Other content
 * is left to the inherited detail reader, and on output the detail element carries an entry only
 * for that exception type.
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

public class SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);

        // Resolved under the SOAP encoding namespace by exception class and schema type, with the
        // class cached in the static field after the first load.
        soapResponseServerExceptionSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

        // Kept so that reading can test for array encoding and writing can emit the entry directly
        // through the innermost serializer.
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        java.lang.Object obj = null;
        java.lang.Object existingValue = null;
        java.lang.Object newValue = null;
        java.lang.Object root = null;

        // <detail> could be empty
        reader.nextElementContent();
        // Reaching END immediately means an empty detail, which the inherited two-argument reader
        // takes over.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName fieldName = reader.getName();
        QName xmlType = SerializerBase.getType(reader);
        // Requires the entry name to match and the xsi type to be missing, equal to the exception
        // serializer's type, or a SOAP-encoded array when the innermost serializer is array-based;
        // otherwise the inherited reader is used.
        if (fieldName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (xmlType == null || xmlType.equals(soapResponseServerExceptionSerializer.getXmlType()) || innermostSerializer instanceof ArraySerializerBase && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            java.lang.Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // An unfinished member is registered under index 0 with a new fault builder, whose
            // initialize later sets the detail on the fault info; the pending state is what gets
            // returned.
            if (member instanceof SOAPDeserializationState) {
                obj = member;
                obj = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPBuilder());
                newValue = null;
            } else {
                newValue = member;
            }
            // move ahead from soapResponseServerException
            reader.nextElementContent();

            // skip any further detail entries
            skipRemainingDetailEntries(reader);

            // Any content left after the entry and the skipped siblings, other than the detail end
            // tag, fails here.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


            // otherwise, it is an object state or null
            if (newValue != null)
                obj = newValue;
            else
                root = obj;

            // Returns the decoded exception or the deserialization state still awaiting
            // completion.
            return obj;
        }
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Null is not allowed as a detail and raises SerializationException.
        if (detail != null) {
            writer.startElement(DETAIL_QNAME);
            boolean encodingPushed = false;
            if (encodingStyle != null) {
                encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
            }
            // A detail of another type produces a detail element with no children.
            if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
                innermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
            }
            writer.endElement();
            // Pops only what this call pushed, so the context's encoding-style stack stays
            // balanced.
            if (encodingPushed) {
                context.popEncodingStyle();
            }
        } else
            throw new SerializationException("soap.unexpectedNull");
    }




    static Class soapResponseServerExceptionClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so a missing exception class
     * makes initialize fail with an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
