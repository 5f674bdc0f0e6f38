/*
 * Reads and writes a WSActionMetaInfo as SOAP-encoded XML with three child elements in a fixed
 * order: description as a string, then inputParameters and outputParameters as arrays of string
 * arrays. initialize must run first, because it looks up the two delegate serializers that both
 * reading and writing call. While reading, a member whose value is still pending is registered
 * with WSActionMetaInfo_SOAPBuilder under its index, and the method returns the deserialization
 * state instead of the object. Writing hands all three members to their delegates in the order
 * reading expects.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class WSActionMetaInfo_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    /**
     * The child element names have an empty namespace and are compared with equals, so only
     * unqualified elements with these local names are recognised.
     */
    private static final javax.xml.namespace.QName descriptionQName = new QName(
            "", "description");

    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final QName inputParametersQName = new QName("",
            "inputParameters");

    /**
     * This is the schema type of both parameter members, so one delegate serializer looked up
     * under it handles inputParameters and outputParameters alike.
     */
    private static final javax.xml.namespace.QName arrayOfArrayOfStringTypeQName = new QName(
            "http://response.velvedex.com/types", "ArrayOfArrayOfstring");

    private CombinedSerializer arrayOfArrayOfStringSerializer;

    private static final QName outputParametersQName = new QName("",
            "outputParameters");

    private static final int DESCRIPTION_INDEX = 0;

    private static final int INPUT_PARAMETERS_INDEX = 1;

    private static final int OUTPUT_PARAMETERS_INDEX = 2;

    public WSActionMetaInfo_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType,
            boolean isNullable,
            java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups are keyed by the SOAP encoding namespace, the Java class and the schema type.
     * Until this runs, the delegate fields are null and the first delegate call during reading or
     * writing fails.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String.class,
        stringTypeQName);
        arrayOfArrayOfStringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        java.lang.String[][].class,
        arrayOfArrayOfStringTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
    throws java.lang.Exception {
        // The object is created before reading so that pending members can be registered against
        // it.
        com.velvedex.response.common.soap.WSActionMetaInfo instance = new com.velvedex.response.common.soap.WSActionMetaInfo();
        java.lang.Object member = null;
        com.velvedex.response.common.soap.WSActionMetaInfo_SOAPBuilder memberBuilder = null;
        // This stays true only if every member present got its value at once; a single pending
        // member makes the method return the state instead.
        boolean memberIsLeaf = true;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag to its first child, or to its end tag if there are no
        // children.
        reader.nextElementContent();
        // deserialize "description" 
        elementName = reader.getName();
        // Each member is optional. If the current element is not description, the field stays null
        // and the same element is tested as the next member. Members are never looked for again,
        // so outputParameters followed by description reads outputParameters, leaves the reader on
        // description and fails the end check.
        if (reader.getState() == XMLReader.START
                && elementName.equals(descriptionQName)) {

            member = stringSerializer.deserialize(descriptionQName, reader,
                    context);
            // A SOAPDeserializationState result means the value is not available yet. One builder
            // is shared by all pending members, and the index tells it which field to set.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSActionMetaInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        DESCRIPTION_INDEX, memberBuilder);
                memberIsLeaf = false;
            } else {
                instance.setDescription((java.lang.String) member);
            }
            // Advances past this member so the next test sees the following sibling.
            reader.nextElementContent();
        }
        // deserialize "inputParameters" 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(inputParametersQName)) {

            member = arrayOfArrayOfStringSerializer.deserialize(
                    inputParametersQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSActionMetaInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        INPUT_PARAMETERS_INDEX, memberBuilder);
                memberIsLeaf = false;
            } else {
                instance
                .setInputParameters((java.lang.String[][]) member);
            }
            reader.nextElementContent();
        }
        // deserialize "outputParameters" 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && elementName.equals(outputParametersQName)) {

            member = arrayOfArrayOfStringSerializer.deserialize(
                    outputParametersQName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new WSActionMetaInfo_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        OUTPUT_PARAMETERS_INDEX, memberBuilder);
                memberIsLeaf = false;
            } else {
                instance
                .setOutputParameters((java.lang.String[][]) member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on the wrapper's end tag, which rejects any extra or
        // misplaced child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (memberIsLeaf ? instance : state);
    }

    /**
     * Writes no attributes for this type; all data goes into child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.velvedex.response.common.soap.WSActionMetaInfo instance = (com.velvedex.response.common.soap.WSActionMetaInfo) obj;
    }

    /**
     * Writes the members in the same order doDeserialize reads them. Reordering them would make
     * reading fail at its end check, since reading never looks back.
     */
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
    throws java.lang.Exception {
        com.velvedex.response.common.soap.WSActionMetaInfo instance = (com.velvedex.response.common.soap.WSActionMetaInfo) obj;
        stringSerializer.serialize(instance.getDescription(), descriptionQName,
                null, writer, context);
        arrayOfArrayOfStringSerializer.serialize(instance
                .getInputParameters(), inputParametersQName, null, writer,
                context);
        arrayOfArrayOfStringSerializer.serialize(instance
                .getOutputParameters(), outputParametersQName, null, writer,
                context);
    }

}
