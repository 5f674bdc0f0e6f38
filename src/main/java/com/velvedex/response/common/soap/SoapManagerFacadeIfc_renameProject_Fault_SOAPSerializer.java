/*
 * Reads and writes the detail of the renameProject SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. initialize must run before either direction, because it fetches
 * from the registry the SOAP-encoding serializer that both directions use. Reading takes the
 * exception only as the first detail entry and skips any later ones; any other content goes to the
 * base class's generic detail reader. When the exception is still pending on forward references,
 * the fault info is tied to the returned state through a renameProject Fault_SOAPBuilder, which
 * sets the detail later.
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

public class SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialised first, then the member serializer is looked up.
        super.initialize(registry);
        // The exception class is loaded once and cached in a static field. If it cannot be found,
        // classForName turns that into NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass != null) ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is kept for writing and for the array-type test below.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo faultInfo) throws Exception
    {
        boolean effectiveTop = true;
        Object member = null;
        Object value_1;

        // Moves to the first child inside the detail element.
        reader.nextElementContent();

        // An empty detail is handed to the base class's generic reader.
        if ( reader.getState() == XMLReader.END ) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

            QName name_1 = reader.getName();
            QName xsiType_1 = SerializerBase.getType(reader);

            // Matches only when the element name is the exception element and xsi:type is absent,
            // equals this serializer's type, or is the SOAP-encoded array type when the innermost
            // serializer handles arrays. An element with the right name but another xsi:type falls
            // to the generic reader.
            if ( name_1.equals(ns1_SoapResponseServerException_QNAME) &&
               (xsiType_1 == null ||
                 xsiType_1.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                 (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && xsiType_1.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
            {
                value_1 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

                // A returned state means the exception is not complete yet. The fault info is
                // registered at member index 0 so the builder's initialize sets the detail later.
                // effectiveTop turns false, so the state is returned instead of the member.
                if (value_1 instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, value_1, 0, new SoapManagerFacadeIfc_renameProject_Fault_SOAPBuilder());
                    effectiveTop = false;
                }
                else {
                    member = value_1;
                }
                reader.nextElementContent();
            }
            else {
                return deserializeDetail(reader, context);
            }

        // Any detail entries after the first are skipped unread.
        skipRemainingDetailEntries(reader);


        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception as the detail value, or the deserialization state while it is
        // pending.
        return effectiveTop ? member : (Object)state;
    }

    protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (value == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean _pushed_ = false;
        // The encoding style is pushed only when one is set. It is popped after the element
        // closes, and only if the push reported true.
        if (encodingStyle != null) {
            _pushed_ = context.pushEncodingStyle(encodingStyle, writer);
        }
            // A value of any other type yields an empty detail element.
            if (value instanceof SoapResponseServerException) {
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value,
                                             ns1_SoapResponseServerException_QNAME,
                                             null,
                                             writer,
                                             context);
            }

        writer.endElement();
        if (_pushed_)
            context.popEncodingStyle();
    }

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;
    /**
     * Turns the checked ClassNotFoundException into an Error, so the lookup in initialize can sit
     * inside an expression.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
