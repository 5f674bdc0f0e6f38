/*
 * Converts the setLogLevel request struct to and from SOAP-encoded XML, with child elements
 * SoapObjectId_1 followed by int_2. initialize has to run before any other call, because it looks
 * up both member serializers in the registry. Deserializing reads the children into a new struct.
 * If the SoapObjectId is a reference that is not yet resolved, it registers the setLogLevel
 * builder and returns the pending state instead. Serializing writes the two children in that same
 * order.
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

public class SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Both member names have an empty namespace and must match exactly when read.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName int2QName = new QName("", "int_2");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;

    /**
     * Static cache of the SoapObjectId class, shared by all instances and set on the first
     * initialize.
     */
    static Class soapObjectIdClass;
    
    public SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(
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
        intSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                intTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) 
        throws Exception {

        SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct instance =
            new SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct();
        // Created only when a deferred reference needs it.
        SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Steps to the first child. For an empty struct it steps to the end tag instead, leaving
        // SoapObjectId_1 null and int_2 at zero.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // Each member is optional but must appear in order. For a struct holding only an int_2
        // element with 5, this test fails and the next one reads 5. For int_2 followed by
        // SoapObjectId_1, the second element is left unread and the END check throws.
        if (reader.getState() == XMLReader.START &&                 
            elementName.equals(soapObjectId1QName)) {

            Object value = soapObjectIdSerializer.deserialize(
                soapObjectId1QName, reader, context);

            // The id refers to an element not reached yet; the builder will set it on this
            // instance later.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }

                state =
                    registerWithMemberState(
                        instance,
                        state,
                        value,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder);
                    // Marks the struct as incomplete, so the state is returned instead of the
                    // instance.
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
            elementName.equals(int2QName)) {

            // The int is unboxed at once; it never goes through the builder.
            instance.setInt_2(((Integer)intSerializer.deserialize(
                int2QName, reader, context)).intValue());
            reader.nextElementContent();
        }

        // Extra, repeated or unknown children make this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? (Object)instance : (Object)state);
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // Writes no attributes; the cast only checks the object's type.
        SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct)obj;
    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct instance =
            (SoapBasicServletServiceInterfaceIfc_setLogLevel_RequestStruct)obj;
        // Writes in the same order that doDeserialize reads, so the output here can be read back.
        soapObjectIdSerializer.serialize(
            instance.getSoapObjectId_1(),
            soapObjectId1QName,
            null,
            writer, 
            context);
        intSerializer.serialize(
            new Integer(instance.getInt_2()),
            int2QName,
            null,
            writer, 
            context);
    }

    /**
     * Converts a missing class into NoClassDefFoundError, failing initialize with an Error rather
     * than a checked exception.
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
