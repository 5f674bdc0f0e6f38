/*
 * Converts a getStatus response struct with a single String "result" to and from SOAP-encoded XML.
 * initialize must run first, because it fetches the string serializer used by both directions.
 * Reading takes the first child element, under any name, as the result. If that value is still
 * pending, it registers a response builder and returns the deserialization state instead of the
 * struct. Writing emits the result under the unqualified name "result".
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
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type,
                encodeType,
                isNullable,
                encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // java.lang.String is loaded once through loadClass and cached in the static field.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass != null
                ? stringClass
                        : (stringClass = loadClass("java.lang.String")),
                STRING_TYPE_QNAME);

    }

    /**
     * Constant used for the result_qname
     */
    private final static javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
            "",
            "result");

    /**
     * Constant used for the STRING_TYPE_QNAME
     */
    private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    /**
     * Constant used for the RESULT_INDEX
     */
    private final static int RESULT_INDEX = 0;

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        // create instance of object being deserialized
        SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct instance = new SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct();
        SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder builder =
                null;
        Object member = null;
        boolean isComplete = true;

        // Moves to the first child; an empty struct leaves the reader on the end tag and the
        // result unset.
        reader.nextElementContent();
        if (reader.getState()== XMLReader.START) {

            // deserialize "result"
            member = stringSerializer.deserialize(
                    null,
                    reader,
                    context);
            // A pending value is handed to a builder that sets result under index 0 once it
            // resolves, and the struct is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state,
                        member,
                        RESULT_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setResult((String)member);
            }

            // Steps past the result element so the reader should reach the struct's end tag; a
            // second child makes the check below fail.
            reader.nextElementContent();
        }


		reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                XMLReader.END);

        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct)obj;

    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct instance = (SoapEmailReaderInterfaceIfc_getStatus_ResponseStruct)obj;

        // A null result is handed to the string serializer unchanged.
        stringSerializer.serialize(instance.getResult(),
                RESULT_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty, so the struct element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
            throws Exception {

        // do not check the name
    }

    static Class stringClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, so initialize fails with an
     * unchecked error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


}
