/*
 * Reads and writes the detail part of a SOAP fault whose only recognised entry is a
 * SoapResponseServerException element. initialize must run first, because both methods below use
 * the fields it sets. It looks up the SOAP-encoding serializer for that exception class in the
 * type mapping registry and unwraps that serializer's innermost serializer. deserializeDetail
 * hands a recognised entry to the outer serializer and leaves anything else to the inherited
 * generic detail handling. serializeDetail writes the exception through the innermost serializer
 * inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
    /**
     * Name that the first detail entry must carry, namespace included, to be read as the
     * exception.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME
        = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Schema type used to look up the exception serializer; the incoming xsi:type is compared with
     * that serializer's reported XML type, not with this constant.
     */
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME
        = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Member slot handed to registerWithMemberState when the exception cannot be built at once.
     */
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnermostSerializer;

    public SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);

        // The exception class is loaded by name on the first call and cached in the static field,
        // so later initialize calls reuse it; a missing class surfaces as NoClassDefFoundError
        // from classForName.
        soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME
        );
        // Writing goes through this innermost serializer, and reading uses it to decide whether an
        // encoded array type is acceptable.
        soapResponseServerExceptionInnermostSerializer
            = (com.sun.xml.rpc.encoding.CombinedSerializer)soapResponseServerExceptionSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
        SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
    {
        boolean noSkip = true;
        SoapResponseServerException e1
            = null;
        SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPBuilder _b = null;
        Object instance = null;
        Object o;
        // Moves past the detail start tag; an END here means the detail is empty, which the
        // inherited reader-only deserializeDetail handles.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName =
            reader.getName();
        QName instanceType =
            SerializerBase.getType(reader);
        // The entry is accepted only if its name matches and its xsi:type is absent, equals the
        // serializer's XML type, or is SOAP-ENC Array while the innermost serializer is an array
        // serializer. Example: a matching name typed xsd:string fails and takes the generic path.
        boolean elementMatched =
            elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
            (
                (instanceType == null) ||
                instanceType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                (
                    (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) &&
                    instanceType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)
                )
            );
        // Any unrecognised first entry goes to the inherited generic detail handling.
        if (!elementMatched) {

            return deserializeDetail(reader, context);
        }
        else {
            Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState result means the exception object is not complete yet, so
            // the builder is registered against faultInfo at slot 0 and the state is returned
            // instead of an object.
            if (member instanceof SOAPDeserializationState) {
                _b = new SoapEventListenerInterfaceIfc_isInStandby_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, (SOAPDeserializationState)member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,  _b);
                noSkip = false;
            } else {
                instance = member;
            }
            // Only the first entry is decoded; further detail entries are skipped, and the reader
            // must then sit on the detail end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (noSkip)?instance:state;
        }
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // A null detail is rejected with the message key soap.unexpectedNull before anything is
        // written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle =  false;
        // pushEncodingStyle reports whether it actually pushed, and that flag decides the pop
        // below, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (detail instanceof SoapResponseServerException) {
            soapResponseServerExceptionInnermostSerializer.serialize((SoapResponseServerException)detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Cache for the exception Class, filled by the first initialize call.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as the unchecked
     * NoClassDefFoundError with the same message, so the lazy lookup can sit inside a conditional
     * expression.
     */
    static Class classForName(String className) {
         try {
             return Class.forName(className);
         } catch (ClassNotFoundException e) {
             throw new NoClassDefFoundError(e.getMessage());
         }
     }

}
