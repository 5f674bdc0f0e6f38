/*
 * Maps a SoapSQLTypeCustomization bean to and from SOAP-encoded XML with eight child elements:
 * display name field, distinct flag, from clause, key fields, order by, restrict-where clause, a
 * nested SoapDynamicTypeCustomization and table name. initialize looks up one delegate serializer
 * per member type from the registry. doDeserialize and doSerializeInstance then hand each member
 * to its delegate in the same fixed order. Deserialization tolerates absent elements. When a
 * member is only a reference that cannot be resolved yet, it returns the pending deserialization
 * state instead of the bean, and a builder fills that member in later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;

public class SoapSQLTypeCustomization_SOAPSerializer extends
        ObjectSerializerBase
        implements Initializable
{
    // additional service-defined names
    private final static javax.xml.namespace.QName displayNameFieldQName = new javax.xml.namespace.QName(
            "", "displayNameField");
    private final static javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five string members; it stays null until initialize runs, so initialize must
     * be called before any serialization or deserialization.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName distinctQName = new javax.xml.namespace.QName(
            "", "distinct");
    private final static javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Used only for the distinct member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private final static javax.xml.namespace.QName fromClauseQName = new javax.xml.namespace.QName(
            "", "fromClause");
    private final static javax.xml.namespace.QName keyFieldsQName = new javax.xml.namespace.QName(
            "", "keyFields");
    /**
     * Array type in the service's own types namespace; keyFields is read and written as this type,
     * not as a plain string.
     */
    private final static javax.xml.namespace.QName arrayOfStringTypeQName = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Delegate for keyFields, looked up for String[] against the ArrayOfstring type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringArraySerializer;
    private final static javax.xml.namespace.QName orderByQName = new javax.xml.namespace.QName(
            "", "orderBy");
    private final static javax.xml.namespace.QName restrictWhereClauseQName = new javax.xml.namespace.QName(
            "", "restrictWhereClause");
    private final static javax.xml.namespace.QName soapDynamicTypeCustomizationQName = new javax.xml.namespace.QName(
            "", "soapDynamicTypeCustomization");
    private final static javax.xml.namespace.QName soapDynamicTypeCustomizationTypeQName = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapDynamicTypeCustomization");
    /**
     * Delegate for the nested customization bean, which is itself read and written by its own
     * registered serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer soapDynamicTypeCustomizationSerializer;
    private final static javax.xml.namespace.QName tableNameQName = new javax.xml.namespace.QName(
            "", "tableName");
    // end of service-defined names

    private final static int myDISPLAYNAMEFIELD_INDEX = 0;
    /**
     * Member positions handed to registerWithMemberState, so the builder knows which property a
     * later-resolved value belongs to; they follow element order, from 0 for displayNameField to 7
     * for tableName.
     */
    private final static int myDISTINCT_INDEX = 1;
    private final static int myFROMCLAUSE_INDEX = 2;
    private final static int myKEYFIELDS_INDEX = 3;
    private final static int myORDERBY_INDEX = 4;
    private final static int myRESTRICTWHERECLAUSE_INDEX = 5;
    private final static int mySOAPDYNAMICTYPECUSTOMIZATION_INDEX = 6;
    private final static int myTABLENAME_INDEX = 7;

    /**
     * Passes the XML type, the encodeType and isNullable flags and the encoding style straight to
     * ObjectSerializerBase; no delegate serializer exists until initialize is called.
     */
    public SoapSQLTypeCustomization_SOAPSerializer(javax.xml.namespace.QName type,
                                                   boolean encodeType,
                                                   boolean isNullable,
                                                   java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup is keyed by the SOAP 1.1 encoding URI, a Java class and an XML type name; the
     * ternaries load each class only on first use and cache it in the static fields at the end of
     * the class.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception
    {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null)
                ? (stringClass = classForName("java.lang.String")) : stringClass,
                stringTypeQName);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
                booleanTypeQName);
        stringArraySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringArrayClass == null)
                ? (stringArrayClass = classForName("[Ljava.lang.String;"))
                : stringArrayClass, arrayOfStringTypeQName);
        soapDynamicTypeCustomizationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapDynamicTypeCustomizationClass == null)
                ? (soapDynamicTypeCustomizationClass = classForName(
                "com.velvedex.response.common.soap.SoapDynamicTypeCustomization"))
                : soapDynamicTypeCustomizationClass,
                soapDynamicTypeCustomizationTypeQName);
    }

    /**
     * Expects the reader on the bean's start tag. Each block tests whether the current child is
     * the next expected element, and if so reads it and advances, so elements must come in this
     * order but any may be missing. For example, input holding only distinct and tableName skips
     * the first block, sets distinct, skips four blocks, sets tableName, then reaches the end tag.
     * An unknown or out-of-order element is never consumed, so the end-tag check below fails on
     * it.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                          com.sun.xml.rpc.streaming.XMLReader reader,
                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception
    {
        // Created before any member is read, so pending members can be registered against this
        // same object.
        SoapSQLTypeCustomization instance = new SoapSQLTypeCustomization();
        // Created lazily, at most once, and shared by every member that turns out to be pending.
        SoapSQLTypeCustomization_SOAPBuilder builder = null;
        // Becomes false as soon as any member is pending, which decides the return value.
        boolean isComplete = true;
        java.lang.Object member = null;

        // Moves to the first child element, or to the end tag when the bean is empty.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(displayNameFieldQName)))
        {
            member = stringSerializer.deserialize(displayNameFieldQName, reader, context);

            // A SOAPDeserializationState instead of a value means the element refers to a value
            // not read yet; the bean is registered against that state with this member's index so
            // the builder can set it later.
            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                // The returned state replaces the parameter, so later pending members and the
                // final return use the latest state object.
                state = registerWithMemberState(instance, state, member,
                                                myDISPLAYNAMEFIELD_INDEX,
                                                builder);
            }
            else
            {
                instance.setDisplayNameField(((java.lang.String) member));
            }

            // Advances past this element to the next sibling or to the bean's end tag, ready for
            // the next block's test.
            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_0 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_0.equals(distinctQName)))
        {
            member = booleanSerializer.deserialize(distinctQName, reader, context);
            // The boolean is unboxed straight into the primitive property.
            instance.setDistinct(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_1 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_1.equals(fromClauseQName)))
        {
            member = stringSerializer.deserialize(fromClauseQName, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                myFROMCLAUSE_INDEX, builder);
            }
            else
            {
                instance.setFromClause(((java.lang.String) member));
            }

            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_2 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_2.equals(keyFieldsQName)))
        {
            // keyFields arrives as a whole String[] or as a pending state for the array.
            member = stringArraySerializer.deserialize(keyFieldsQName, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                myKEYFIELDS_INDEX, builder);
            }
            else
            {
                instance.setKeyFields(((java.lang.String[]) member));
            }

            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_3 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_3.equals(orderByQName)))
        {
            member = stringSerializer.deserialize(orderByQName, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                myORDERBY_INDEX, builder);
            }
            else
            {
                instance.setOrderBy(((java.lang.String) member));
            }

            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_4 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_4.equals(restrictWhereClauseQName)))
        {
            member = stringSerializer.deserialize(restrictWhereClauseQName,
                                                  reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                myRESTRICTWHERECLAUSE_INDEX,
                                                builder);
            }
            else
            {
                instance.setRestrictWhereClause(((java.lang.String) member));
            }

            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_5 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_5.equals(soapDynamicTypeCustomizationQName)))
        {
            // The nested bean is read by its own serializer and may likewise come back pending.
            member = soapDynamicTypeCustomizationSerializer.deserialize(soapDynamicTypeCustomizationQName,
                                                                        reader,
                                                                        context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                mySOAPDYNAMICTYPECUSTOMIZATION_INDEX,
                                                builder);
            }
            else
            {
                instance.setSoapDynamicTypeCustomization(((com.velvedex.response.common.soap.SoapDynamicTypeCustomization) member));
            }

            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_6 = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName_6.equals(tableNameQName)))
        {
            member = stringSerializer.deserialize(tableNameQName, reader, context);

            if (member instanceof SOAPDeserializationState)
            {
                isComplete = false;

                if (builder == null)
                {
                    builder = new SoapSQLTypeCustomization_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                                                myTABLENAME_INDEX, builder);
            }
            else
            {
                instance.setTableName(((java.lang.String) member));
            }

            reader.nextElementContent();
        }

        // Every expected element has been tried; unless the reader now sits on the bean's end tag,
        // this throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                                                                  com.sun.xml.rpc.streaming.XMLReader.END);

        // The finished bean is returned only when no member is pending; otherwise the state is
        // returned, and the bean is completed through it once the referenced values are read.
        return (isComplete ? (((java.lang.Object) (instance))) : state);
    }

    /**
     * Writes no attributes; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(java.lang.Object obj,
                                      com.sun.xml.rpc.streaming.XMLWriter writer,
                                      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
    {
        SoapSQLTypeCustomization instance = (SoapSQLTypeCustomization) obj;
    }

    /**
     * Writes all eight members under their unqualified element names, in the same order
     * doDeserialize reads them; reordering here alone would make doDeserialize stop matching and
     * fail its end-tag check.
     */
    public void doSerializeInstance(java.lang.Object obj,
                                    com.sun.xml.rpc.streaming.XMLWriter writer,
                                    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
    {
        SoapSQLTypeCustomization instance = (SoapSQLTypeCustomization) obj;

        // serialize members
        stringSerializer.serialize(instance.getDisplayNameField(),
                                   displayNameFieldQName, null, writer,
                                   context);
        // The boolean is boxed because the delegate serializes objects.
        booleanSerializer.serialize(new java.lang.Boolean(instance.getDistinct()),
                                    distinctQName, null, writer, context);
        stringSerializer.serialize(instance.getFromClause(), fromClauseQName,
                                   null, writer, context);
        stringArraySerializer.serialize(instance.getKeyFields(), keyFieldsQName,
                                        null, writer, context);
        stringSerializer.serialize(instance.getOrderBy(), orderByQName, null,
                                   writer, context);
        stringSerializer.serialize(instance.getRestrictWhereClause(),
                                   restrictWhereClauseQName, null, writer,
                                   context);
        soapDynamicTypeCustomizationSerializer.serialize(instance.getSoapDynamicTypeCustomization(),
                                                         soapDynamicTypeCustomizationQName,
                                                         null, writer, context);
        stringSerializer.serialize(instance.getTableName(), tableNameQName, null,
                                   writer, context);
    }

    /**
     * Class caches filled lazily by initialize through classForName.
     */
    static java.lang.Class stringClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class soapDynamicTypeCustomizationClass;

    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original message, so the
     * failure surfaces as an Error rather than a checked exception.
     */
    static java.lang.Class classForName(java.lang.String clazz)
    {
        try
        {
            return Class.forName(clazz);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
