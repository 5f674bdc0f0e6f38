/*
 * Reads and writes the getObjectServerPassword response struct, whose one member, result, is a
 * string. initialize must run first, to fetch the string serializer registered for the xsd string
 * type. Reading takes the first child element as result, either directly or, when the string is
 * not complete yet, through the response SOAPBuilder. In that second case it returns the
 * deserialization state instead of the struct. Writing emits result under the unqualified name
 * result.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName STRING_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Null until initialize runs, so both directions depend on initialize having been called.
     */
    private CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    public
            SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPSerializer(
                    QName type, boolean encodeType, boolean isNullable,
                    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup is keyed by the SOAP encoding namespace, java.lang.String and the xsd string
        // type; the String Class is loaded once and kept in the static field.
        stringSerializer =
                (CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (stringClass == null) ? (stringClass =
                                classForName("java.lang.String"))
                                : stringClass, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct instance =
                new SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct();
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPBuilder builder =
                null;
        boolean memberRegistered = false;
        // If the struct has no child, the reader is already on its end tag and result is left
        // unset.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // No element name is given, so the first child is read as result whatever it is
            // called.
            Object member = stringSerializer.deserialize(null, reader, context);
            // A state means the value is still incomplete. Registering it ties this instance and
            // index 0 to a builder that calls setResult later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        RESULT_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setResult((java.lang.String) member);
            }
            // Moves past the member. A second child element would leave the reader on a start tag
            // and fail the END check.
            reader.nextElementContent();
        }
        reader.getName();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        if (memberRegistered) {
            return state;
        }
        return instance;
    }

    /**
     * Has an empty body, so the response struct's own element name is never checked.
     */
    protected void verifyName(XMLReader reader, QName parentType)
            throws Exception {

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct instance =
                (SoapEventBrokerInterfaceIfc_getObjectServerPassword_ResponseStruct) obj;
        // getResult is passed on unchanged; how an unset result is written is left to the string
        // serializer.
        stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
                writer, context);
    }

    static Class stringClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
