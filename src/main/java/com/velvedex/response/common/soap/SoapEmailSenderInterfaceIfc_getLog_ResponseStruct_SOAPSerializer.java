/*
 * Reads and writes a getLog response struct whose single member is an array of strings, using the
 * SOAP-encoding array serializer that initialize looks up. initialize must run before any read or
 * write, because both paths call stringArraySerializer. Reading builds a new struct and fills its
 * result at once when the array is ready. When the array cannot be resolved yet, reading registers
 * a builder to set the result later and returns the pending state in place of the struct. Writing
 * emits the array under the unqualified element name result.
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

public class SoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable {

    public SoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle) {

        super(
            type,
            encodeType,
            isNullable,
            encodingStyle);

    }

    public void initialize(InternalTypeMappingRegistry registry) 
        throws java.lang.Exception {

        // Looks up the serializer registered for String[] under the SOAP encoding style and the
        // ArrayOfstring type. The Class object is resolved once and cached in the static field.
        stringArraySerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            ((arrayOfStringClass == null) 
                ? (arrayOfStringClass = classForName("[Ljava.lang.String;"))
                : arrayOfStringClass),
            arrayOfStringTypeQName);
    }

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getLog_ResponseStruct instance = 
            new SoapEmailSenderInterfaceIfc_getLog_ResponseStruct();
        SoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // The child's name is not checked: any start element here is read as the result array,
        // because deserialize is given a null name. With no child element, the struct comes back
        // with its result never set.
        if (reader.getState() == XMLReader.START) {

            java.lang.Object obj = 
                stringArraySerializer.deserialize(
                    null,
                    reader,
                    context);
            // A SOAPDeserializationState means the array is not complete yet. The builder is
            // registered to call setResult on this instance later, and the method returns the
            // state instead of the struct.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailSenderInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
                }
                state = 
                    registerWithMemberState(
                        instance,
                            state,
                            obj,
                            RESULT_INDEX,
                            builder);
                isComplete = false;
            } else {
                        instance.setResult((java.lang.String[])obj);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only one child is allowed: after it the reader must sit on the closing tag, so a second
        // child element fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getLog_ResponseStruct instance = 
            (SoapEmailSenderInterfaceIfc_getLog_ResponseStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getLog_ResponseStruct instance = 
            (SoapEmailSenderInterfaceIfc_getLog_ResponseStruct)obj;

        stringArraySerializer.serialize(
            instance.getResult(),
            resultQName,
            null,
            writer,
            context);
    }

    /**
     * Left empty, so no check of the element name is made here.
     */
    protected void verifyName(
        XMLReader reader,
        javax.xml.namespace.QName expectedName) 
            throws java.lang.Exception {

    }

    private CombinedSerializer stringArraySerializer;

    private static final int RESULT_INDEX = 0;

    private static final javax.xml.namespace.QName resultQName = 
        new QName(
            "",
            "result");

    private static final javax.xml.namespace.QName arrayOfStringTypeQName = 
        new QName(
            "http://response.velvedex.com/types",
            "ArrayOfstring");

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
     */
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class arrayOfStringClass;
}
