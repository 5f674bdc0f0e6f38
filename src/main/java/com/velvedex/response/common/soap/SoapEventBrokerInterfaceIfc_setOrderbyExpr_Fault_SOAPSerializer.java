/*
 * Handles the detail part of a setOrderbyExpr SOAP fault and recognises a single entry,
 * SoapResponseServerException. Call initialize first: it obtains the SOAP-encoding serializer for
 * that exception and the innermost serializer beneath it, which reading and writing both rely on.
 * A first detail entry with the expected name and a compatible type is decoded here. If decoding
 * leaves it pending, the fault info is registered with a setOrderbyExpr fault builder that later
 * sets the finished value as the detail. Other input goes to the base class's generic detail
 * reading, and writing places the exception inside a detail element.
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

public class SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used to write the exception and to decide whether a SOAP-encoded array type is acceptable
     * when reading.
     */
    private CombinedSerializer innermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX                                       = 0;


    public SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPSerializer(boolean ignoreMe, boolean encodeType) {
        super(ignoreMe, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        super.initialize(registry);

        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo __soapFaultInfo) throws Exception {
        boolean setInstance = true;
        Object soapResponseServerException = null;
        Object boolean_2 = null;
        Object detail = null;
        Object soapObjectId_1 = null;

        // skip whitespace
        reader.nextElementContent();

        // With no entries inside detail, the base class handles it.
        if (reader.getState() == XMLReader.END){
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName actualType = SerializerBase.getType(reader);

        // Accepted types are none given, the exception's own xml type, or the SOAP-encoded array
        // type when the innermost serializer is an array serializer. A matching name with another
        // xsi:type takes the generic path.
        if (!elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) || !(actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        } else {
            Object obj1 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            if (obj1 instanceof SOAPDeserializationState){
                // Index 0 makes the builder's initialize copy the finished value into the fault's
                // detail; the state is returned in place of a value.
                state = ObjectSerializerBase.registerWithMemberState(__soapFaultInfo, state, obj1, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setOrderbyExpr_Fault_SOAPBuilder());
                setInstance = false;
            }
            else{
                detail = obj1;
            }

            // After the decoded entry, any further entries are skipped, and the reader must end on
            // the detail end tag.
            reader.nextElementContent();

            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return setInstance ? detail : state;
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // Writing requires a non-null detail.
            throw new SerializationException("soap.unexpectedNull");
        }
        // The encoding style is pushed only after the detail element is opened, and it is popped
        // after the element closes, only if it was pushed.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncoding = false;

        if (encodingStyle != null){
            pushedEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object leaves the detail element empty.
        if (obj instanceof SoapResponseServerException){
            innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncoding){
            context.popEncodingStyle();
        }
    }

    /**
     * Set the first time initialize runs and kept for later calls.
     */
    static Class soapResponseServerExceptionClass;

        /**
         * Wraps ClassNotFoundException as NoClassDefFoundError.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
