/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 followed by boolean_2. initialize must run before anything else, because it
 * fetches from the type mapping registry the member serializers that both directions call.
 * Deserializing fills a new struct. When the SoapObjectId child is a reference that cannot be
 * resolved yet, a builder is registered to set it later, and the pending deserialization state is
 * returned instead of the struct. Serializing writes both members in the order that deserializing
 * expects.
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

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so a namespace-qualified SoapObjectId_1
     * element will not match when read.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName boolean2QName = new QName("", "boolean_2");
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;

    /**
     * Static cache of the SoapObjectId class, filled on the first initialize and reused after
     * that.
     */
    static Class soapObjectIdClass;
    
    public SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle) {

        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        soapObjectIdSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ?
                    (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                    soapObjectIdClass,
                soapObjectIdTypeQName);
        booleanSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                booleanTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {

        SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
            new SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct();
        SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child. For an empty struct it moves to
        // the end tag, and both members keep their defaults of null and false.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // Members are optional but bound to this order. With only boolean_2 present, this test
        // fails and the next one reads it. If SoapObjectId_1 comes after boolean_2, it is left
        // unread and the END check throws.
        if (reader.getState() == XMLReader.START &&                 
            elementName.equals(soapObjectId1QName)) {

            Object value = soapObjectIdSerializer.deserialize(
                soapObjectId1QName, reader, context);

            // A SOAPDeserializationState here means the id is a reference not yet resolved; the
            // builder is created only in that case.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }

                state =
                    registerWithMemberState(
                        instance,
                        state,
                        value,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder);
                    isComplete = false;
            }
            else {
                instance.setSoapObjectId_1(
                    (SoapObjectId)value);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START &&                 
            elementName.equals(boolean2QName)) {

            // The boolean comes back boxed and is unwrapped at once; it never goes through the
            // builder.
            instance.setBoolean_2(((Boolean)booleanSerializer.deserialize(
                boolean2QName, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // Any unknown or repeated child left at this point makes deserialization fail here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returning the state lets the framework finish the struct once the referenced
        // SoapObjectId has been read.
        return (isComplete ? (Object)instance : (Object)state);
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // No attributes are written; the cast only rejects objects of another type with
        // ClassCastException.
        SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct)obj;
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            soapObjectId1QName,
            null,
            writer, 
            context);
        booleanSerializer.serialize(
            new Boolean(instance.isBoolean_2()),
            boolean2QName,
            null,
            writer, 
            context);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the failure passes
     * through callers that only catch Exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
