/*
 * Reads and writes the detail part of a setOrderEvents SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. initialize must run before reading or writing, since it fetches the
 * SOAP-encoding serializer for that exception from the registry and caches the innermost
 * serializer it wraps. On reading, a matching first entry is decoded directly. If that entry
 * cannot be finished yet, the returned state is tied to the fault info through a setOrderEvents
 * fault builder at member index 0, and any other entry goes to the base class's generic detail
 * handling. On writing, a SoapResponseServerException is emitted inside the detail element through
 * the cached innermost serializer.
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

public class SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
      new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    /**
     * Used for writing the exception and for the array-type test when reading.
     */
    private CombinedSerializer innermostSerializer;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX                                       = 0;


    public SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPSerializer(boolean ignoreMe, boolean encodeType) {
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

        // An empty detail element is left to the base class.
        if (reader.getState() == XMLReader.END){
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName actualType = SerializerBase.getType(reader);

        // Decoded here only when the element name matches and the xsi:type is absent, equal to the
        // exception's type, or a SOAP-encoded array when the innermost serializer handles arrays;
        // the right name carrying some other xsi:type falls back to the base handling.
        if (!elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) || !(actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase && actualType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        } else {
            Object obj1 = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A state result means the value is not complete yet; it is registered against the
            // fault info and the state is returned instead of a value.
            if (obj1 instanceof SOAPDeserializationState){
                state = ObjectSerializerBase.registerWithMemberState(__soapFaultInfo, state, obj1, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapEventBrokerInterfaceIfc_setOrderEvents_Fault_SOAPBuilder());
                setInstance = false;
            }
            else{
                detail = obj1;
            }

            // Moves past the decoded entry; any later entries are skipped so the reader ends on
            // the detail end tag.
            reader.nextElementContent();

            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return setInstance ? detail : state;
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncoding = false;

        // The flag ensures the pop after the element closes happens only when a push did.
        if (encodingStyle != null){
            pushedEncoding = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type yields an empty detail element.
        if (obj instanceof SoapResponseServerException){
            innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushedEncoding){
            context.popEncodingStyle();
        }
    }

    /**
     * Looked up on the first initialize and reused afterwards.
     */
    static Class soapResponseServerExceptionClass;

        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
