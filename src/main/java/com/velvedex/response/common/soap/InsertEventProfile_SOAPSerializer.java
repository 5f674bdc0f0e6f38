/*
 * Converts an InsertEventProfile to and from SOAP-encoded XML with three members: policy name,
 * time stamp and identifier. initialize must run first to obtain a string serializer, shared by
 * both string members, and a long serializer from the registry. Reading expects the members in
 * that fixed order, each optional, and hands unresolved string values to an
 * InsertEventProfile_SOAPBuilder. Writing always emits all three in the same order.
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

public class InsertEventProfile_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element names are unqualified; one string serializer serves both policyName and identifier.
     */
    private static final QName ns1_policyName_QNAME = new QName("", "policyName");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_timeStamp_QNAME = new QName("", "timeStamp");

    private static final QName ns2_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;

    private CombinedSerializer ns2_myns2__long__long_Long_Serializer;

    private static final QName ns1_identifier_QNAME = new QName("", "identifier");

    /**
     * Member positions passed to the builder; they must agree with the builder's own index
     * constants.
     */
    private static final int myPOLICYNAME_INDEX = 0;

    private static final int myTIMESTAMP_INDEX = 1;

    private static final int myIDENTIFIER_INDEX = 2;

    public InsertEventProfile_SOAPSerializer(QName startElement,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(startElement, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                stringClass == null ? (stringClass = loadClass("java.lang.String"))
                        : stringClass,
                ns2_string_TYPE_QNAME);

        // The primitive long class is passed directly; only the String class needs loading.
        ns2_myns2__long__long_Long_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", long.class,
                ns2_long_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        final InsertEventProfile instance = new InsertEventProfile();
        InsertEventProfile_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;
        Object memberValue;
        // Moves onto the first child's start tag, or onto the end tag when the profile is empty.
        reader.nextElementContent();

        elementName = reader.getName();
        // Each member is read only if the reader is on a start tag with that member's name, so an
        // absent member is skipped and left unset.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_policyName_QNAME)) {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_policyName_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new InsertEventProfile_SOAPBuilder();

                // An unresolved policy name is registered with the builder under index 0, and the
                // method then returns the state rather than the profile.
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, memberValue, myPOLICYNAME_INDEX, builder);

                isComplete = false;
            } else {
                instance.setPolicyName((String) memberValue);
            }
            reader.nextElementContent();

        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_timeStamp_QNAME)) {
            // The time stamp is unboxed from Long at once and is never deferred.
            instance.setTimeStamp(((Long) ns2_myns2__long__long_Long_Serializer.deserialize(
                    ns1_timeStamp_QNAME, reader, context)).longValue());
            reader.nextElementContent();

        }
        elementName = reader.getName();
        // Out-of-order members are not matched. Take children timeStamp then policyName: the
        // policyName check fails and timeStamp is read. The identifier check then sees policyName
        // and fails, and the end-tag check below throws.
        if (reader.getState() == XMLReader.START
                && elementName.equals(ns1_identifier_QNAME)) {
            memberValue = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_identifier_QNAME, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new InsertEventProfile_SOAPBuilder();

                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, memberValue, myIDENTIFIER_INDEX, builder);

                isComplete = false;
            } else {
                instance.setIdentifier((String) memberValue);
            }
            reader.nextElementContent();
        }
        // Throws unless every child has been consumed and the reader is on the profile's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InsertEventProfile instance_ = (InsertEventProfile) instance;

    }

    /**
     * Writes all three members in the order deserialization expects, boxing the time stamp into
     * Long.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InsertEventProfile instance_ = (InsertEventProfile) instance;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance_.getPolicyName(), ns1_policyName_QNAME, null, writer,
                context);

        ns2_myns2__long__long_Long_Serializer.serialize(new Long(
                instance_.getTimeStamp()), ns1_timeStamp_QNAME, null, writer,
                context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                instance_.getIdentifier(), ns1_identifier_QNAME, null, writer,
                context);

    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so initialize reports a missing class
     * as an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Loaded on the first initialize call and reused by later instances.
     */
    static Class stringClass;

}
