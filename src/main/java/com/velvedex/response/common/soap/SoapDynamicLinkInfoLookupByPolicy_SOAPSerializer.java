/*
 * Converts SoapDynamicLinkInfoLookupByPolicy objects to and from SOAP-encoded XML with three child
 * elements, linkTypeAlias, policyName and realTargetType, in that order. initialize must run
 * first, because it fetches from the registry the serializers for SoapTypeIdentifierMemento and
 * String. Both doSerializeInstance and doDeserialize hand each member to those serializers.
 * Writing always emits the three elements in that fixed order. Reading accepts each element only
 * in that order and sets it on a new object; when a member value is still pending, it is
 * registered with a SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder instead.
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

public class SoapDynamicLinkInfoLookupByPolicy_SOAPSerializer extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names have an empty namespace URI, so they match only child elements without a
     * namespace.
     */
    private static final QName LINK_TYPE_ALIAS_QNAME =
        new QName("", "linkTypeAlias");
    private static final QName SOAP_TYPE_IDENTIFIER_MEMENTO_TYPE_QNAME =
        new QName("http://response.velvedex.com/types",
                  "SoapTypeIdentifierMemento");

    /**
     * Assigned by initialize and used for both linkTypeAlias and realTargetType, which share one
     * XML type.
     */
    private CombinedSerializer soapTypeIdentifierMementoSerializer;
    private static final QName POLICY_NAME_QNAME = new QName("", "policyName");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final QName REAL_TARGET_TYPE_QNAME =
        new QName("", "realTargetType");

    /**
     * Member indices passed to registerWithMemberState; they follow the element order, 0 to 2.
     */
    private static final int LINK_TYPE_ALIAS_INDEX = 0;
    private static final int POLICY_NAME_INDEX = 1;
    private static final int REAL_TARGET_TYPE_INDEX = 2;


    public SoapDynamicLinkInfoLookupByPolicy_SOAPSerializer(QName xmlType, boolean encodeType,
                                                            boolean isNullable, String encodingStyle) {
        super(xmlType, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must be called before any serialize or deserialize call, since both use the two serializer
     * fields assigned here. Each Class object is loaded on first use and kept in the static fields
     * below; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        soapTypeIdentifierMementoSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       soapTypeIdentifierMementoClass == null
                                                       ? (soapTypeIdentifierMementoClass =
                                                          loadClass("com.velvedex.response.common.soap.SoapTypeIdentifierMemento"))
                                                       : soapTypeIdentifierMementoClass,
                                                       SOAP_TYPE_IDENTIFIER_MEMENTO_TYPE_QNAME);
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                                       stringClass == null
                                                       ? (stringClass =
                                                          loadClass("java.lang.String"))
                                                       : stringClass,
                                                       STRING_TYPE_QNAME);
    }

    /**
     * Each element is optional but must appear in order. For example, with policyName before
     * linkTypeAlias, the first check skips, policyName is read, and the third check skips. The
     * reader is then still on linkTypeAlias rather than in state 2, so verifyReaderState fails.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception
    {
        SoapDynamicLinkInfoLookupByPolicy instance =
            new SoapDynamicLinkInfoLookupByPolicy();
        // Created on the first pending member and reused for the rest, so one builder collects
        // every deferred member of this object.
        SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder memberState = null;
        // Cleared when any member is deferred. For example, if only policyName comes back pending,
        // the method returns the state instead of the partly filled object.
        boolean instantiated = true;
        // Moves to the first child; each branch below advances again after consuming its element,
        // so the next check sees the following child.
        reader.nextElementContent();
        QName elemName = reader.getName();
        if (reader.getState() == 1 && elemName.equals(LINK_TYPE_ALIAS_QNAME)) {
            Object value =
                soapTypeIdentifierMementoSerializer.deserialize(LINK_TYPE_ALIAS_QNAME,
                                                                reader, context);
            // A SOAPDeserializationState means the member's value is not available yet, so it is
            // registered under its index instead of being set now.
            if (value instanceof SOAPDeserializationState) {
                if (memberState ==
                    null) {
                    memberState =
                            new SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder();
                }
                // The returned state replaces the incoming one and is what the method returns once
                // instantiated is false.
                state =
ObjectSerializerBase.registerWithMemberState(instance, state, value,
                                             LINK_TYPE_ALIAS_INDEX,
                                             memberState);
                instantiated =
false;
            } else {
                instance.setLinkTypeAlias((SoapTypeIdentifierMemento)value);
            }
            reader.nextElementContent();
        }
        elemName = reader.getName();
        if (reader.getState() == 1 && elemName.equals(POLICY_NAME_QNAME)) {
            Object value =
                stringSerializer.deserialize(POLICY_NAME_QNAME, reader,
                                             context);
            if (value instanceof SOAPDeserializationState) {
                if (memberState ==
                    null) {
                    memberState =
                            new SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder();
                }
                state =
ObjectSerializerBase.registerWithMemberState(instance, state, value,
                                             POLICY_NAME_INDEX,
                                             memberState);
                instantiated =
false;
            } else {
                instance.setPolicyName((String)value);
            }
            reader.nextElementContent();
        }
        elemName = reader.getName();
        if (reader.getState() == 1 && elemName.equals(REAL_TARGET_TYPE_QNAME)) {
            Object value =
                soapTypeIdentifierMementoSerializer.deserialize(REAL_TARGET_TYPE_QNAME,
                                                                reader, context);
            if (value instanceof SOAPDeserializationState) {
                if (memberState ==
                    null) {
                    memberState =
                            new SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder();
                }
                state =
ObjectSerializerBase.registerWithMemberState(instance, state, value,
                                             REAL_TARGET_TYPE_INDEX,
                                             memberState);
                instantiated =
false;
            } else {
                instance.setRealTargetType((SoapTypeIdentifierMemento)value);
            }
            reader.nextElementContent();
        }
        // After the optional members the reader must be in state 2; anything else, such as an
        // unknown or misordered element, fails here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instantiated ? instance : state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type with a
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception
    {
        SoapDynamicLinkInfoLookupByPolicy instance =
            (SoapDynamicLinkInfoLookupByPolicy)obj;
    }

    /**
     * Writes the members in the same order doDeserialize reads them; changing the order here alone
     * would make written data unreadable by doDeserialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception
    {
        SoapDynamicLinkInfoLookupByPolicy instance =
            (SoapDynamicLinkInfoLookupByPolicy)obj;
        soapTypeIdentifierMementoSerializer.serialize(instance.getLinkTypeAlias(),
                                                      LINK_TYPE_ALIAS_QNAME,
                                                      null, writer, context);
        stringSerializer.serialize(instance.getPolicyName(), POLICY_NAME_QNAME,
                             null, writer, context);
        soapTypeIdentifierMementoSerializer.serialize(instance.getRealTargetType(),
                                                      REAL_TARGET_TYPE_QNAME,
                                                      null, writer, context);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so a missing
     * class aborts initialize with an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * Caches filled by initialize on first use and shared by all instances of this serializer.
     */
    static Class soapTypeIdentifierMementoClass;
    static Class stringClass;
}
