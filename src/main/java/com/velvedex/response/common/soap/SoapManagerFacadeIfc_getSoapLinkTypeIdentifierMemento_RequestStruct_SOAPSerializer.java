/*
 * Converts the two-member request struct to and from SOAP-encoded XML. initialize must run first,
 * because it looks up the serializers for SoapObjectId_1 and String_2 in the registry.
 * doDeserialize reads those members as optional child elements in a fixed order. Each one is
 * either set on the struct at once or, if its serializer returns a SOAPDeserializationState,
 * registered with a builder so it can be set later. doSerializeInstance writes both members in the
 * same order.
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

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Child element name in the empty namespace. It is compared with the reader's current name on
     * input and used as the element name on output.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName string2QName = new QName("", "String_2");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    /**
     * Member index passed to registerWithMemberState, so a deferred value for SoapObjectId_1 can
     * later be routed to the right member. STRING_2_INDEX does the same for String_2.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    /**
     * Class caches, filled the first time initialize runs and reused after that; classForName is
     * only called while a cache is null.
     */
    static Class soapObjectIdClass;
    static Class stringClass;

    public SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer(QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must be called before any serialize or deserialize call; until then both member serializers
     * are null. Both lookups use the SOAP encoding namespace and are keyed by Java class plus XML
     * type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapObjectIdClass ==
            null ? (soapObjectIdClass =
            classForName("com.velvedex.response.common.soap.SoapObjectId")) :
            soapObjectIdClass, soapObjectIdTypeQName);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            stringClass ==
            null ? (stringClass = classForName("java.lang.String")) :
            stringClass, stringTypeQName);
    }

    /**
     * Returns the filled struct, or the deserialization state if any member could not be finished
     * yet.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct instance =
						new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct();
        Object member;
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPBuilder builder =
            null;
        // Becomes true once any member is deferred; it decides whether the method returns the
        // state or the instance.
        boolean memberRegistered = false;

        // begin "SoapObjectId_1" element (SoapObjectId)
        reader.nextElementContent();
        QName elementName = reader.getName();
        // SoapObjectId_1 is optional. If the current element is missing or has another name, the
        // member stays null and the reader is not moved, so the String_2 check below sees the same
        // element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(soapObjectId1QName)) {
            member =
                    soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            // A state object means the member's value is not complete yet, so it cannot be cast
            // and set now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so a later member and the caller
                // both work with the same state.
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Moves past the member so the reader sits on the next sibling or on the struct's end
            // tag.
            reader.nextElementContent();
        }

        // begin "String_2" element (string)
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(string2QName)) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                            new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPBuilder();
                }
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
                memberRegistered = true;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }

        // After the two optional members, only the struct's end tag may follow. For example, if
        // String_2 comes before SoapObjectId_1, the first check skips, String_2 is read, and the
        // reader then sits on a start tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The caller gets the state when a member is pending, so it waits for completion instead
        // of using a partly filled struct.
        return memberRegistered ? state : instance;
    }

    /**
     * Writes no attributes. The cast only fails with ClassCastException when given an object of
     * the wrong type.
     */
    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct obj =
						(SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)instance;

    }

    /**
     * The write order must match the read order in doDeserialize, because the reader rejects
     * out-of-order elements.
     */
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct obj =
						(SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)instance;

        // SoapObjectId_1 (SoapObjectId)
        soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(),
                                         soapObjectId1QName, null, writer,
                                         context);

        // String_2 (string)
        stringSerializer.serialize(obj.getString_2(), string2QName, null,
                                   writer, context);

    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so initialize fails at
     * once rather than leaving a serializer null.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
