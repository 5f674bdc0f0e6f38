/*
 * Converts the two-member setUsername request between SOAP-encoded XML and a
 * SoapEmailReaderInterfaceIfc_setUsername_RequestStruct. initialize must run first. It looks up
 * the SoapObjectId and string serializers in the registry, and both doDeserialize and
 * doSerializeInstance hand each member to them. Reading expects the children SoapObjectId_1 and
 * then String_2, each optional. It returns the finished struct, or a pending deserialization state
 * when a member value is not yet complete. Writing emits both children in that same order.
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

public class SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have no namespace, so only an unqualified SoapObjectId_1 child matches
     * in doDeserialize.
     */
    private final static QName soapObjectId1Name =
            new QName("", "SoapObjectId_1");
    private final static QName soapObjectIdTypeName =
            new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private final static QName string2Name =
            new QName("", "String_2");
    private final static QName stringTypeName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    /**
     * Member positions are passed to registerWithMemberState so that a value completed later is
     * applied to the right member.
     */
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int STRING_2_INDEX = 1;

    public SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPSerializer(
            QName elementName, boolean isNullable, boolean simplifyAnonymous, String encodingStyle) {
        super(elementName, isNullable, simplifyAnonymous, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding namespace. The Class objects are resolved once through
     * classForName and cached in the static fields below.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        soapObjectIdSerializer =
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                        soapObjectIdTypeName);
        stringSerializer =
                    (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                        stringTypeName);
    }

    /**
     * Members are matched strictly in order, and an absent member leaves its field null. For
     * example, with String_2 before SoapObjectId_1, the first test is skipped and String_2 is
     * read. SoapObjectId_1 is then still open, so verifyReaderState throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        Object member;
        QName elementName;
        SoapEmailReaderInterfaceIfc_setUsername_RequestStruct instance = new SoapEmailReaderInterfaceIfc_setUsername_RequestStruct();
        SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPBuilder builder = null;
        // Stays true only if every member present was read in full; any pending member switches
        // the result to the returned state.
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1Name)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1Name, reader, context);
            // A SOAPDeserializationState means the member value is not available yet. The struct
            // is registered against it with a builder instead of calling the setter now, and one
            // builder is shared by both members.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        SOAP_OBJECT_ID_1_INDEX,
                        builder);
                isComplete = false;
            } else { instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member's end so the next check sees the following sibling or the
            // struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(string2Name)) {
            member = stringSerializer.deserialize(string2Name, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_setUsername_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance,
                        state,
                        member,
                        STRING_2_INDEX,
                        builder);
                isComplete = false;
            } else { instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        // Anything other than the closing tag here, such as an unknown or repeated child, throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes for this struct.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setUsername_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setUsername_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEmailReaderInterfaceIfc_setUsername_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setUsername_RequestStruct) obj;
        // Null members are passed to the member serializers as they are. The order matches what
        // doDeserialize expects.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                soapObjectId1Name,
                null,
                writer,
                context);
        stringSerializer.serialize(instance.getString_2(),
                string2Name,
                null,
                writer,
                context);
    }
    /**
     * Shared across instances; set on the first initialize and reused after.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so initialize fails
     * rather than returning with no serializer.
     */
    static private Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
