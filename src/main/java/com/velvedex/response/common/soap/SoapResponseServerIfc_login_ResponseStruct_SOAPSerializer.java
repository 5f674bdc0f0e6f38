/*
 * Reads and writes the login response struct as SOAP-encoded XML with a single result element.
 * initialize must run first to fetch the SoapSessionReference serializer from the type registry,
 * and both doDeserialize and doSerializeInstance hand the member to it. When the member's value
 * refers to data later in the message, deserialization returns the pending state, and a builder
 * sets the member once it resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapResponseServerIfc_login_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName SOAP_SESSION_REFERENCE_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapSessionReference");
    private CombinedSerializer soapSessionReferenceSerializer;
    private static final int RESULT_INDEX = 0;

    public SoapResponseServerIfc_login_ResponseStruct_SOAPSerializer(QName type,
        boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks the member serializer up by SOAP encoding namespace, Java class and XML type. The
     * Class is loaded once and cached in the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        soapSessionReferenceSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapSessionReferenceClass == null)
                ? (soapSessionReferenceClass = classForName(
                    "com.velvedex.response.common.soap.SoapSessionReference"))
                : soapSessionReferenceClass,
                SOAP_SESSION_REFERENCE_TYPE_QNAME);
    }

    /**
     * Builds a fresh struct and reads at most one child element as the result, whatever its name.
     * If the child serializer returns a SOAPDeserializationState, the value is not ready yet. The
     * struct is then registered with a builder at RESULT_INDEX, and the state is returned instead
     * of the struct. Otherwise the value is set directly. With no child element, result stays null
     * and the struct itself is returned.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapResponseServerIfc_login_ResponseStruct instance = new SoapResponseServerIfc_login_ResponseStruct();
        Object member = null;
        SoapResponseServerIfc_login_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean memberState = true;

        reader.nextElementContent();

        if (reader.getState() == XMLReader.START) {
            member = soapSessionReferenceSerializer.deserialize(null, reader,
                    context);

            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapResponseServerIfc_login_ResponseStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        RESULT_INDEX, memberBuilder);
                memberState = false;
            } else {
                instance.setResult((SoapSessionReference) member);
            }

            reader.nextElementContent();
        }

        QName elementName1 = reader.getName();
        // The struct's end tag must come next, so a second child element makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (memberState == true) ? instance : state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapResponseServerIfc_login_ResponseStruct instance = (SoapResponseServerIfc_login_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapResponseServerIfc_login_ResponseStruct instance = (SoapResponseServerIfc_login_ResponseStruct) obj;
        // Writes result as an element named result in no namespace.
        soapSessionReferenceSerializer.serialize(instance.getResult(),
            RESULT_QNAME, null, writer, context);
    }

    /**
     * Left empty, so the struct's own element name is never checked.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception {
    }

    static Class soapSessionReferenceClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * ClassNotFoundException handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
