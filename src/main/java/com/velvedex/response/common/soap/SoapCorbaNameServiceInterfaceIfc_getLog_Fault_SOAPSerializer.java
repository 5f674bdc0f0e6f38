/*
 * Reads and writes the detail part of a getLog SOAP fault whose single recognised detail entry is
 * a SoapResponseServerException. The inherited SOAPFaultInfoSerializer handles the rest of the
 * fault, and this class supplies deserializeDetail and serializeDetail. Both use a delegate
 * serializer taken from the registry together with that delegate's innermost serializer.
 * initialize must run before use: it first initializes the parent and then fills both delegate
 * fields.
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

public class SoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private final static QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer writes the detail and shows whether the delegate handles arrays.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs first so the inherited fault fields and serializers are set up before this class
        // adds its own.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
            .getInnermostSerializer();
    }

    /**
     * Returns the decoded exception, or the pending state when the exception is not yet complete.
     * Unknown or empty details are handed to the inherited generic reader.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        QName elementName;
        Object member = null;
        Object result  = null;
        boolean _result  = true;
        reader.nextElementContent();
        // An empty detail element goes to the inherited two-argument reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        }

        elementName = reader.getName();
        // Holds the element's xsi:type, or null when the attribute is absent.
        QName elementType = SerializerBase.getType(reader);

        // An entry is accepted when it has the expected name and either no type, the delegate's
        // own XML type, or the generic SOAP-encoded Array type with an array delegate. For
        // example, the expected name with an unrelated xsi:type falls through to the generic
        // reader.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (elementType == null ||
            elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
                 elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
        ) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
               // A new builder is created for each pending detail and later stores the finished
               // exception as the fault's detail.
               state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,new com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getLog_Fault_SOAPBuilder());
               _result = false;
            } else {
               result = member;
            }
        } else {
            // no matching type found
             return deserializeDetail(reader, context);
        }
        reader.nextElementContent();
        // Only the first detail entry is decoded, and any entries after it are skipped until the
        // closing tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _result ? (Object)result : (Object)state;
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A fault of this type must carry a detail object, so null is rejected before anything is
        // written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        // pushed records whether a style was actually pushed, so it is popped only in that case.
        if (encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Objects of any other type leave the detail element empty.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }

    static Class soapResponseServerExceptionClass;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
