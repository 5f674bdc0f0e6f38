/*
 * Reads and writes a getSMTPHost request struct whose only member is a SoapObjectId, delegating
 * that member to the serializer that initialize looks up for the SoapObjectId class and type.
 * initialize has to run before reading or writing, as both use soapObjectIdSerializer. Reading
 * makes a new struct and fills the id directly when it is ready. Otherwise it registers a builder
 * to fill the id later and returns the pending state. Either way, it then requires the struct's
 * end tag. Writing emits the id under the unqualified name SoapObjectId_1.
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

public class SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase
    implements Initializable {

    public SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPSerializer(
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

        // The class is resolved once through classForName and cached in a static field shared by
        // all instances.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            ((soapObjectIdClass == null) 
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass),
            soapObjectIdTypeQName);
    }

    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct instance = 
            new SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct();
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        QName elemName = reader.getName();
        // The member is read only when the next element is named SoapObjectId_1 with an empty
        // namespace. With no child element the struct is returned with a null id. A child with any
        // other name is not consumed, so the end-tag check below throws.
        if ((reader.getState() == XMLReader.START)
             && (elemName.equals(soapObjectId1QName))) {

            java.lang.Object obj = 
                soapObjectIdSerializer.deserialize(
                    soapObjectId1QName,
                    reader,
                    context);
            // A pending state means the id is not resolved yet. The builder records this struct
            // and index 0 so that setSoapObjectId_1 runs later, and the state is returned in place
            // of the struct.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct_SOAPBuilder();
                }
                state = 
                    registerWithMemberState(
                        instance,
                            state,
                            obj,
                            SOAP_OBJECT_ID_1_INDEX,
                            builder);
                isComplete = false;
            } else {
                        instance.setSoapObjectId_1((SoapObjectId)obj);
            }
            reader.nextElementContent();
        }
        // Only one child may appear; a second element after the id also fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (java.lang.Object)instance : (java.lang.Object)state;
    }

    public void doSerializeAttributes(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct instance = 
            (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct)obj;
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) 
            throws java.lang.Exception {
        SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct instance = 
            (SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct)obj;

        // The id is written even when it is null; how null is encoded is left to the delegated
        // serializer.
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            soapObjectId1QName,
            null,
            writer,
            context);
    }

    private CombinedSerializer soapObjectIdSerializer;

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final javax.xml.namespace.QName soapObjectId1QName = 
        new QName(
            "",
            "SoapObjectId_1");

    private static final javax.xml.namespace.QName soapObjectIdTypeQName = 
        new QName(
            "http://response.velvedex.com/types",
            "SoapObjectId");

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that initialize fails with an
     * unchecked error.
     */
    private static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    static java.lang.Class soapObjectIdClass;
}
