/*
 * Converts SoapDynamicLinkInfoLookupByFilter to and from SOAP-encoded XML as three child elements,
 * in the order filterString, linkTypeAlias, realTargetType. initialize must run before either
 * direction, because it fetches from the type mapping registry the string and
 * SoapTypeIdentifierMemento serializers that doDeserialize and doSerializeInstance call. While
 * reading, a member value that is not yet available is registered with a
 * SoapDynamicLinkInfoLookupByFilter_SOAPBuilder through registerWithMemberState, so the object is
 * completed later. Members that are available are set directly.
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

public class SoapDynamicLinkInfoLookupByFilter_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they are written and matched as unqualified
     * elements.
     */
    private static final QName filterStringName =
        new QName("", "filterString");
    private static final QName stringTypeName =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName linkTypeAliasName =
        new QName("", "linkTypeAlias");
    /**
     * This single schema type covers both linkTypeAlias and realTargetType, which is why one
     * serializer serves the two members.
     */
    private static final QName mementoTypeName =
        new QName("http://response.velvedex.com/types", "SoapTypeIdentifierMemento");
    private CombinedSerializer mementoSerializer;
    private static final QName realTargetTypeName =
        new QName("", "realTargetType");

    public SoapDynamicLinkInfoLookupByFilter_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Both lookups use the SOAP encoding style. Each Class is loaded by name on first use and
        // kept in a static field shared by every instance of this serializer, and a missing class
        // ends in NoClassDefFoundError.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeName);
        mementoSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (mementoClass == null) ? (mementoClass = loadClass("com.velvedex.response.common.soap.SoapTypeIdentifierMemento")) : mementoClass, mementoTypeName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter instance = new com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter();
        Object member = null;
        QName elementName;
        SoapDynamicLinkInfoLookupByFilter_SOAPBuilder builder = null;
        // Acts as a flag: it starts at 1 and drops to 0 as soon as any member is deferred, which
        // decides what the method returns at the end.
        int memberIndex = 1;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each member is optional but must appear in this order. If the current element is not
        // this one, the block is skipped, and the reader stays in place for the next test.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(filterStringName)) {
            member = stringSerializer.deserialize(filterStringName,
                reader,
                context);
            // A SOAPDeserializationState in place of a value means the member is not ready yet.
            // The member is then registered by its index with one builder shared across members,
            // which sets it once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapDynamicLinkInfoLookupByFilter_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFILTERSTRING_INDEX, builder);
                memberIndex = 0;
            } else {
                instance.setFilterString((java.lang.String)member);
            }
            // Steps past this member so the next test sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(linkTypeAliasName)) {
            member = mementoSerializer.deserialize(linkTypeAliasName,
                reader,
                context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapDynamicLinkInfoLookupByFilter_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myLINKTYPEALIAS_INDEX, builder);
                memberIndex = 0;
            } else {
                instance.setLinkTypeAlias((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(realTargetTypeName)) {
            member = mementoSerializer.deserialize(realTargetTypeName,
                reader,
                context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapDynamicLinkInfoLookupByFilter_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myREALTARGETTYPE_INDEX, builder);
                memberIndex = 0;
            } else {
                instance.setRealTargetType((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)member);
            }
            reader.nextElementContent();
        }
        // An element that is misplaced or has another name is never consumed, so the check fails.
        // For example, with realTargetType before filterString, the first two tests skip, the
        // third consumes realTargetType, and the reader then sits on the start of filterString
        // instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With nothing deferred, the finished object is returned. Otherwise the state is returned,
        // so that the object is completed through the builder.
        if (memberIndex != 0) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * No attributes are written. The cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapDynamicLinkInfoLookupByFilter instance = (SoapDynamicLinkInfoLookupByFilter)obj;
    }

    /**
     * Writes the members in the exact order doDeserialize expects, passing on whatever each getter
     * returns.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapDynamicLinkInfoLookupByFilter instance = (SoapDynamicLinkInfoLookupByFilter)obj;
        stringSerializer.serialize(instance.getFilterString(),
            filterStringName,
            null,
            writer,
            context);
        mementoSerializer.serialize(instance.getLinkTypeAlias(),
            linkTypeAliasName,
            null,
            writer,
            context);
        mementoSerializer.serialize(instance.getRealTargetType(),
            realTargetTypeName,
            null,
            writer,
            context);
    }

    private static final int myFILTERSTRING_INDEX = 0;
    private static final int myLINKTYPEALIAS_INDEX = 1;
    private static final int myREALTARGETTYPE_INDEX = 2;
    static Class stringClass;
    static Class mementoClass;

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, keeping the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
