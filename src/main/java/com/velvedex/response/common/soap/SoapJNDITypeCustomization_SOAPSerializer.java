/*
 * Reads and writes the SOAP-encoded form of SoapJNDITypeCustomization: four string members plus a
 * nested SoapDynamicTypeCustomization, each as an unqualified child element. initialize must run
 * first, because it looks up the string and nested-type serializers from the registry, and both
 * reading and writing call through them. doDeserialize walks the children in a fixed order. It
 * sets each value directly, or, when a child cannot be resolved yet, it registers a
 * SoapJNDITypeCustomization_SOAPBuilder with that member's index so the value can be completed
 * later. doSerializeInstance writes the same five children in the same order.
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

public class SoapJNDITypeCustomization_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * The element names use an empty namespace, so the children are matched as unqualified
     * elements.
     */
    private static final QName ns1_baseContext_QNAME;

    static {
        ns1_baseContext_QNAME = new QName("", "baseContext");
    }

    private static final QName ns2_string_TYPE_QNAME;

    static {
        ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    }

    /**
     * Set by initialize and null before it, so any deserialize or serialize call made earlier
     * fails with a NullPointerException on this field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_displayNameField_QNAME;

    static {
        ns1_displayNameField_QNAME = new QName("", "displayNameField");
    }

    private static final QName ns1_keySearchField_QNAME;

    static {
        ns1_keySearchField_QNAME = new QName("", "keySearchField");
    }

    private static final QName ns1_restrictFilter_QNAME;

    static {
        ns1_restrictFilter_QNAME = new QName("", "restrictFilter");
    }

    private static final QName ns1_soapDynamicTypeCustomization_QNAME;

    static {
        ns1_soapDynamicTypeCustomization_QNAME = new QName("", "soapDynamicTypeCustomization");
    }

    private static final QName ns3_SoapDynamicTypeCustomization_TYPE_QNAME;

    static {
        // The nested customization's serializer is looked up under this schema type; unlike the
        // element names, it carries a namespace.
        ns3_SoapDynamicTypeCustomization_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapDynamicTypeCustomization");
    }

    private CombinedSerializer ns3_mySoapDynamicTypeCustomization_SOAPSerializer;
    /**
     * These are the member indices tied to a deferred child. doDeserialize passes the same values
     * 0 to 4 as literals, so this numbering and those literals must stay in step.
     */
    private static final int myBASECONTEXT_INDEX = 0;
    private static final int myDISPLAYNAMEFIELD_INDEX = 1;
    private static final int myKEYSEARCHFIELD_INDEX = 2;
    private static final int myRESTRICTFILTER_INDEX = 3;
    private static final int mySOAPDYNAMICTYPECUSTOMIZATION_INDEX = 4;

    public SoapJNDITypeCustomization_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches both child serializers for the SOAP encoding style. The Class arguments are resolved
     * once through class$ and cached in the static fields at the end of the class.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);

        ns3_mySoapDynamicTypeCustomization_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapDynamicTypeCustomization == null ? (class$com$velvedex$response$common$soap$SoapDynamicTypeCustomization = class$("com.velvedex.response.common.soap.SoapDynamicTypeCustomization")) : class$com$velvedex$response$common$soap$SoapDynamicTypeCustomization, ns3_SoapDynamicTypeCustomization_TYPE_QNAME);

    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        // instance is filled in place. builder is created only when the first child turns out to
        // be deferred, and hasResolveableParts stays false once any child is deferred.
        SoapJNDITypeCustomization instance = new SoapJNDITypeCustomization();
        SoapJNDITypeCustomization_SOAPBuilder builder = null;
        boolean hasResolveableParts = true;

        // Each member block is optional and is tested once, in this order: baseContext,
        // displayNameField, keySearchField, restrictFilter, soapDynamicTypeCustomization. An
        // element that arrives out of this order is not matched by any later test, so it is still
        // current at the final state check.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if ((reader.getState() == (byte) 1) && (elementName.equals(ns1_baseContext_QNAME))) {
            Object obj;
            obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_baseContext_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is not available yet. Registering
            // it with index 0 and the builder hands this member over for later completion instead
            // of setting it now.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJNDITypeCustomization_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, (int) 0, builder);
                hasResolveableParts = false;
            } else {
                instance.setBaseContext((String) obj);
            }
            // Moves past the consumed child so the next block sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == (byte) 1) && (elementName.equals(ns1_displayNameField_QNAME))) {
            Object obj;
            obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_displayNameField_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJNDITypeCustomization_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, (int) 1, builder);
                hasResolveableParts = false;
            } else {
                instance.setDisplayNameField((String) obj);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == (byte) 1) && (elementName.equals(ns1_keySearchField_QNAME))) {
            Object obj;
            obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_keySearchField_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJNDITypeCustomization_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, (int) 2, builder);
                hasResolveableParts = false;
            } else {
                instance.setKeySearchField((String) obj);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == (byte) 1) && (elementName.equals(ns1_restrictFilter_QNAME))) {
            Object obj;
            obj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_restrictFilter_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJNDITypeCustomization_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, (int) 3, builder);
                hasResolveableParts = false;
            } else {
                instance.setRestrictFilter((String) obj);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == (byte) 1) && (elementName.equals(ns1_soapDynamicTypeCustomization_QNAME))) {
            Object obj;
            // The nested member is read through the customization serializer rather than the
            // string one.
            obj = ns3_mySoapDynamicTypeCustomization_SOAPSerializer.deserialize(ns1_soapDynamicTypeCustomization_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJNDITypeCustomization_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, (int) 4, builder);
                hasResolveableParts = false;
            } else {
                instance.setSoapDynamicTypeCustomization((SoapDynamicTypeCustomization) obj);
            }
            reader.nextElementContent();
        }
        // Requires reader state 2 after the last consumed child, so misordered or unknown children
        // are not silently accepted.
        XMLReaderUtil.verifyReaderState(reader, (byte) 2);
        // Example: if only keySearchField is deferred, it is registered with index 2 and the other
        // members are set directly. The caller then receives the state object rather than
        // instance.
        return hasResolveableParts
               ? (Object) instance
               : (Object) state;

    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapJNDITypeCustomization instance = (SoapJNDITypeCustomization) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        SoapJNDITypeCustomization instance = (SoapJNDITypeCustomization) obj;

        // Writes all five children in the order the reader expects, passing each getter's value as
        // it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBaseContext(), ns1_baseContext_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDisplayNameField(), ns1_displayNameField_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKeySearchField(), ns1_keySearchField_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrictFilter(), ns1_restrictFilter_QNAME, null, writer, context);
        ns3_mySoapDynamicTypeCustomization_SOAPSerializer.serialize(instance.getSoapDynamicTypeCustomization(), ns1_soapDynamicTypeCustomization_QNAME, null, writer, context);
    }

    /**
     * Loads a class by name for the cached Class fields. A missing class becomes
     * NoClassDefFoundError, so initialize fails with an Error rather than a checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Filled lazily by initialize and null until the first lookup.
     */
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapDynamicTypeCustomization;
}
