/*
 * Reads and writes the SOAP fault detail for getServiceInstanceName. It decodes a
 * SoapResponseServerException entry and passes any other detail to the base
 * SOAPFaultInfoSerializer handling. initialize must run before use, because it calls the base
 * initialize and then caches the exception serializer and its innermost serializer. A pending
 * exception is attached later through a Fault_SOAPBuilder registered at index 0. On writing, only
 * SoapResponseServerException objects produce a detail entry.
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

public class SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer innermostSerializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPSerializer(boolean isNullable, boolean literal) {
        super(isNullable, literal);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Both serializers are cached here: deserializeDetail uses the outer one and
        // serializeDetail the innermost one.
        this.soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        this.innermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    /**
     * Returns the detail object, or the pending deserialization state when the exception cannot be
     * built yet. An empty detail, where state 2 (the end tag) follows right after entering it,
     * goes to the base deserializeDetail.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        QName dname = null;
        Object detailObj = null;
        boolean detailDeserialized = true;
        reader.nextElementContent();
        QName ename;
        if (reader.getState() == 2) {
            return this.deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, 1);
            dname = reader.getName();
            ename = SerializerBase.getType(reader);
            // An entry matches only if its element name is right and its type is absent, equals
            // the exception serializer's XML type, or is SOAP-ENC Array while the innermost
            // serializer handles arrays. For example, a correctly named entry typed xsd:string
            // falls through to the generic path.
            if (dname.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (ename == null || ename.equals(this.soapResponseServerExceptionSerializer.getXmlType()) || this.innermostSerializer instanceof ArraySerializerBase && ename.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
                detailObj = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
                if (detailObj instanceof SOAPDeserializationState) {
                    // The builder records index 0, so its initialize later copies the finished
                    // exception into this fault's detail.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, detailObj, 0, new SoapEventBrokerInterfaceIfc_getServiceInstanceName_Fault_SOAPBuilder());
                    detailDeserialized = false;
                } else {
                    detailDeserialized = true;
                }

                reader.nextElementContent();
                // Only the first entry is decoded; any further detail entries are skipped so the
                // reader ends on the detail end tag.
                this.skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return detailDeserialized ? detailObj : state;
            } else {
                return this.deserializeDetail(reader, context);
            }
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail is rejected before any XML is written.
            throw new SerializationException("soap.unexpectedNull");
        } else {
            writer.startElement(DETAIL_QNAME);
            boolean pushedEncodingStyle = false;
            if (this.encodingStyle != null) {
                // The encoding style is pushed only when one is set, and popped only if this push
                // returned true, which keeps the context balanced.
                pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
            }

            // An object of any other type leaves an empty detail element.
            if (obj instanceof SoapResponseServerException) {
                this.innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
            }

            writer.endElement();
            if (pushedEncodingStyle) {
                context.popEncodingStyle();
            }

        }
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError that
     * keeps the message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
