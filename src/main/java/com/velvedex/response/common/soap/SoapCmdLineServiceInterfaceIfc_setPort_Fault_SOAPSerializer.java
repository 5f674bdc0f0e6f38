/*
 * Reads and writes the detail section of a setPort SOAP fault; everything else in the fault is
 * left to the inherited fault serializer. initialize runs the inherited setup first, then fetches
 * the serializer for the fault's exception type from the registry. On reading, a detail entry with
 * the expected element name and an acceptable xsi type is decoded as that exception. If the value
 * is not yet complete, the paired fault builder later stores it in the fault info. Any other
 * detail goes to the inherited generic handling. On writing, an exception of that type is put
 * inside a detail element.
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

public class SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry; the QName below is its XML schema type, and both live in
     * different namespaces.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer soapResponseServerExceptionSerializer;
    private CombinedSerializer soapResponseServerExceptionInnerSerializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static java.lang.Class soapResponseServerExceptionClass = null;

    public SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                SOAPConstants.NS_SOAP_ENCODING,
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName(
                "com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);

        // Keeps the serializer below any wrapping layers; it does the array check in
        // deserializeDetail and writes the detail content directly in serializeDetail.
        soapResponseServerExceptionInnerSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo info) throws Exception {
        boolean returnedValue = true;
        Object value = null;
        Object result = null;
        QName name = null;
        QName type = null;
        SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPBuilder sbuilder = null;
        // Steps into the detail element, onto its first entry or its end tag.
        reader.nextElementContent();

        // An empty detail is handed to the inherited two-argument overload instead of being
        // decoded here.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        name = reader.getName();
        // Reads the entry's xsi:type attribute; null when the element has none.
        type = SerializerBase.getType(reader);

        // An entry is accepted when the name matches and the type is absent, equals the
        // serializer's XML type, or is the SOAP encoding Array type while the inner serializer
        // handles arrays.
        if (name.equals(ns1_SoapResponseServerException_QNAME) &&
                (type == null ||
                type.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
                soapResponseServerExceptionInnerSerializer instanceof ArraySerializerBase &&
                type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            value = soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                    reader, context);
            // When the value is deferred, a fault builder is registered at index 0 so that the
            // value lands in the fault info's detail once it is complete; the state is returned in
            // place of a value.
            if (value instanceof SOAPDeserializationState) {
                sbuilder = new SoapCmdLineServiceInterfaceIfc_setPort_Fault_SOAPBuilder();
                state = registerWithMemberState(info, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, sbuilder);
                returnedValue = false;
            } else {
                result = value;
            }
            reader.nextElementContent();
        } else {
            // An entry with another name or type is not decoded by this class and goes to the
            // generic detail handling.
            return deserializeDetail(reader, context);
        }
        // Only the first entry is decoded; any further entries are skipped before the end tag is
        // required.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnedValue ? result : state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A fault without detail content cannot be written by this method.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        boolean pushed = false;
        // A style pushed here is popped only after the detail element is closed, so the push and
        // the pop always come in pairs.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A value of any other type still produces an empty detail element.
        if (obj instanceof SoapResponseServerException){
            soapResponseServerExceptionInnerSerializer.serialize(obj,
                    ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Turns the checked lookup failure into an Error, so a missing class stops initialize.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
