/*
 * Reads and writes SoapDynamicLinkInfoLookupByKey as SOAP-encoded XML with the child elements
 * foreignKeyField, linkTypeAlias and realTargetType, in that order. initialize has to be called
 * first, because it obtains from the registry the string and SoapTypeIdentifierMemento serializers
 * that both directions rely on. During reading, any member that comes back unresolved is
 * registered with a SoapDynamicLinkInfoLookupByKey_SOAPBuilder, and the method then returns the
 * deserialization state instead of the object.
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

public class SoapDynamicLinkInfoLookupByKey_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * An unqualified element name, used for both matching and writing.
     */
    private static final QName foreignKeyFieldName =
        new QName("", "foreignKeyField");
    private static final QName stringTypeName =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName linkTypeAliasName =
        new QName("", "linkTypeAlias");
    /**
     * Shared schema type of the linkTypeAlias and realTargetType members; mementoSerializer
     * handles both.
     */
    private static final QName mementoTypeName =
        new QName("http://response.velvedex.com/types", "SoapTypeIdentifierMemento");
    private CombinedSerializer mementoSerializer;
    private static final QName realTargetTypeName =
        new QName("", "realTargetType");

    public SoapDynamicLinkInfoLookupByKey_SOAPSerializer(QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Serializers are looked up for the SOAP encoding style. The Class arguments are loaded
        // lazily and cached in static fields shared by all instances, and loadClass turns a
        // missing class into NoClassDefFoundError.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeName);
        mementoSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (mementoClass == null) ? (mementoClass = loadClass("com.velvedex.response.common.soap.SoapTypeIdentifierMemento")) : mementoClass, mementoTypeName);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {
        com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey instance = new com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByKey();
        Object member = null;
        QName elementName;
        SoapDynamicLinkInfoLookupByKey_SOAPBuilder builder = null;
        // Left at 1 while every member is set directly, and set to 0 once any member is deferred.
        // The return at the end tests it.
        int memberIndex = 1;
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are optional but ordered. An element that is missing or has a different name
        // just skips this block and leaves the reader for the next test.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(foreignKeyFieldName)) {
            member = stringSerializer.deserialize(foreignKeyFieldName,
                reader,
                context);
            // The member serializer returns a SOAPDeserializationState when the value is not
            // ready. One builder, created on first need, records the member under its index so it
            // is set later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapDynamicLinkInfoLookupByKey_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myFOREIGNKEYFIELD_INDEX, builder);
                memberIndex = 0;
            } else {
                instance.setForeignKeyField((java.lang.String)member);
            }
            // Advances past this member so the following test sees the next element.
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
                    builder = new SoapDynamicLinkInfoLookupByKey_SOAPBuilder();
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
                    builder = new SoapDynamicLinkInfoLookupByKey_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myREALTARGETTYPE_INDEX, builder);
                memberIndex = 0;
            } else {
                instance.setRealTargetType((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)member);
            }
            reader.nextElementContent();
        }
        // Anything not consumed above fails here. For example, with linkTypeAlias before
        // foreignKeyField, the first test skips, the second consumes linkTypeAlias, the third
        // skips, and the reader rests on the start of foreignKeyField instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The complete object is returned only when nothing was deferred. Otherwise the state is
        // returned for completion through the builder.
        if (memberIndex != 0) {
            return instance;
        } else {
            return state;
        }
    }

    /**
     * Writes no attributes; the cast still throws ClassCastException for a foreign type.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapDynamicLinkInfoLookupByKey instance = (SoapDynamicLinkInfoLookupByKey)obj;
    }

    /**
     * The members are written in the same order that doDeserialize reads them, and each getter's
     * value is passed on as it is.
     */
    public void doSerializeInstance(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapDynamicLinkInfoLookupByKey instance = (SoapDynamicLinkInfoLookupByKey)obj;
        stringSerializer.serialize(instance.getForeignKeyField(),
            foreignKeyFieldName,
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

    private static final int myFOREIGNKEYFIELD_INDEX = 0;
    private static final int myLINKTYPEALIAS_INDEX = 1;
    private static final int myREALTARGETTYPE_INDEX = 2;
    static Class stringClass;
    static Class mementoClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
