/*
 * Converts SoapUserParametersMemento objects to and from SOAP-encoded XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches from the type mapping registry the delegate
 * serializers for string arrays, boolean arrays and int, and both directions depend on them.
 * doSerializeInstance writes eleven child elements in a fixed order. doDeserialize reads them back
 * in the same order and treats each one as optional. When a member value is only a pending
 * reference, the member is registered on the deserialization state with its index and a
 * SoapUserParametersMemento_SOAPBuilder, and that state is returned in place of the finished
 * object.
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

/**
 * Keeps its three delegate serializers in instance fields, so each instance must be initialized
 * before use; the QName and index constants are static and shared.
 */
public class SoapUserParametersMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapUserParametersMemento_SOAPSerializer(QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each delegate by the SOAP encoding namespace, the Java class and the XML type name.
     * Until this runs the three delegate fields are null, so any serialize or deserialize call
     * fails with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The String[] class object is resolved once through classForName and cached in the static
        // field, and later calls reuse it.
        stringArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (arrayStringClass == null ? (arrayStringClass = classForName("[Ljava.lang.String;")) : arrayStringClass), ARRAY_OF_STRING_TYPE_QNAME);
        // "[Z" is the JVM name of boolean[], and it is cached the same way in arrayBooleanClass.
        booleanArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (arrayBooleanClass == null ? (arrayBooleanClass = classForName("[Z")) : arrayBooleanClass), ARRAY_OF_BOOLEAN_TYPE_QNAME);
        // int uses the int.class literal, so it needs no lookup or caching.
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, INT_TYPE_QNAME);
    }

    /**
     * Fills the result in place as elements are read; a member's setter runs only when that
     * member's value is already available.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapUserParametersMemento instance = new SoapUserParametersMemento();
        SoapUserParametersMemento_SOAPBuilder builder = null;
        // Stays true unless some member comes back as a pending state; when it turns false, the
        // return value switches from the object to the state.
        boolean isComplete = true;
        // Moves from the enclosing element to its first child content, so the first getName below
        // sees the first child.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A member is read only when the reader's state is 1 and the current element's name
        // matches. Otherwise the member keeps its default, and the same position is tested against
        // the next expected name. Example: if choiceLists is absent and defaults comes first, this
        // test fails and the defaults check below picks the element up.
        if (reader.getState() == 1 && elementName.equals(CHOICE_LISTS_QNAME)) {
            Object member = stringArraySerializer.deserialize(CHOICE_LISTS_QNAME, reader, context);
            // A SOAPDeserializationState rather than an array means the value is a reference that
            // is not yet resolved in the stream.
            if (member instanceof SOAPDeserializationState) {
                // One builder is shared by every pending member of this object, and it is created
                // for the first one.
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                // Index 0 matches CHOICE_LISTS_INDEX. registerWithMemberState ties this instance,
                // the member index and the builder to the returned state, which replaces the
                // incoming one.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
            } else {
                // When the value resolves at once, the array is set directly on the instance.
                instance.setChoiceLists((String[]) member);
            }
            // Advances past the consumed element so that the next check sees the following
            // sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(DEFAULTS_QNAME)) {
            Object member = stringArraySerializer.deserialize(DEFAULTS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                // Index 1 is DEFAULTS_INDEX; each later block passes its own index in the same
                // way.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
            } else {
                instance.setDefaults((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(EXCLUDE_FROM_INSERT_STATEMENT_QNAME)) {
            // The three boolean-array members go through the boolean-array delegate, and the
            // others use the string-array delegate.
            Object member = booleanArraySerializer.deserialize(EXCLUDE_FROM_INSERT_STATEMENT_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 2, builder);
            } else {
                instance.setExcludeFromInsertStatement((boolean[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(NUM_PARAMETERS_QNAME)) {
            // The result is cast directly to Integer and unboxed, with no pending-state branch, so
            // this member is expected to deserialize to a value right away. Its index 3 is never
            // passed to registerWithMemberState.
            instance.setNumParameters(((Integer) intSerializer.deserialize(NUM_PARAMETERS_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(STRICT_TYPE_CHECKING_QNAME)) {
            Object member = booleanArraySerializer.deserialize(STRICT_TYPE_CHECKING_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                // Index 4 follows 2 because numParameters, index 3, never registers a pending
                // state.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 4, builder);
            } else {
                instance.setStrictTypeChecking((boolean[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_ALIASES_QNAME)) {
            Object member = stringArraySerializer.deserialize(USER_PARAMETER_ALIASES_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 5, builder);
            } else {
                instance.setUserParameterAliases((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_DESCRIPTIONS_QNAME)) {
            Object member = stringArraySerializer.deserialize(USER_PARAMETER_DESCRIPTIONS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 6, builder);
            } else {
                instance.setUserParameterDescriptions((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_DISPLAY_NAMES_QNAME)) {
            Object member = stringArraySerializer.deserialize(USER_PARAMETER_DISPLAY_NAMES_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 7, builder);
            } else {
                instance.setUserParameterDisplayNames((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_NAMES_QNAME)) {
            Object member = stringArraySerializer.deserialize(USER_PARAMETER_NAMES_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 8, builder);
            } else {
                instance.setUserParameterNames((String[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_NATIVE_PARAMETERS_QNAME)) {
            Object member = booleanArraySerializer.deserialize(USER_PARAMETER_NATIVE_PARAMETERS_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 9, builder);
            } else {
                instance.setUserParameterNativeParameters((boolean[]) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(USER_PARAMETER_TYPES_QNAME)) {
            Object member = stringArraySerializer.deserialize(USER_PARAMETER_TYPES_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapUserParametersMemento_SOAPBuilder();
                }
                isComplete = false;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 10, builder);
            } else {
                instance.setUserParameterTypes((String[]) member);
            }
            reader.nextElementContent();
        }
        // The reader must now be at the END of the enclosing element. A child that was not
        // consumed above, such as one out of the fixed order or with an unknown name, leaves the
        // reader elsewhere and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if userParameterTypes refers to a value not yet read, isComplete is false and
        // the caller receives the state registered with this instance, index 10 and the builder.
        // If every member resolved, the filled instance comes back directly.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Writes no attributes. The cast only makes an argument that is not a
     * SoapUserParametersMemento fail with ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapUserParametersMemento instance2 = (SoapUserParametersMemento) instance;
    }

    /**
     * Emits every member in exactly the order doDeserialize checks for them. If this order changes
     * without the matching change there, elements are skipped on reading and the END check fails.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapUserParametersMemento instance2 = (SoapUserParametersMemento) instance;
        stringArraySerializer.serialize(instance2.getChoiceLists(), CHOICE_LISTS_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getDefaults(), DEFAULTS_QNAME, null, writer, context);
        booleanArraySerializer.serialize(instance2.getExcludeFromInsertStatement(), EXCLUDE_FROM_INSERT_STATEMENT_QNAME, null, writer, context);
        // The primitive is boxed because the delegate serializer takes an Object.
        intSerializer.serialize(new Integer(instance2.getNumParameters()), NUM_PARAMETERS_QNAME, null, writer, context);
        booleanArraySerializer.serialize(instance2.getStrictTypeChecking(), STRICT_TYPE_CHECKING_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getUserParameterAliases(), USER_PARAMETER_ALIASES_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getUserParameterDescriptions(), USER_PARAMETER_DESCRIPTIONS_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getUserParameterDisplayNames(), USER_PARAMETER_DISPLAY_NAMES_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getUserParameterNames(), USER_PARAMETER_NAMES_QNAME, null, writer, context);
        booleanArraySerializer.serialize(instance2.getUserParameterNativeParameters(), USER_PARAMETER_NATIVE_PARAMETERS_QNAME, null, writer, context);
        stringArraySerializer.serialize(instance2.getUserParameterTypes(), USER_PARAMETER_TYPES_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers need not
     * handle a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Element names use the empty namespace, while the array type names live in the types
     * namespace; all of them are assigned in the static block.
     */
    private static final QName CHOICE_LISTS_QNAME;
    private static final QName ARRAY_OF_STRING_TYPE_QNAME;
    /**
     * Delegate fields are set only by initialize and are used in both directions.
     */
    private CombinedSerializer stringArraySerializer;
    private static final QName DEFAULTS_QNAME;
    private static final QName EXCLUDE_FROM_INSERT_STATEMENT_QNAME;
    private static final QName ARRAY_OF_BOOLEAN_TYPE_QNAME;
    private CombinedSerializer booleanArraySerializer;
    private static final QName NUM_PARAMETERS_QNAME;
    private static final QName INT_TYPE_QNAME;
    private CombinedSerializer intSerializer;
    private static final QName STRICT_TYPE_CHECKING_QNAME;
    private static final QName USER_PARAMETER_ALIASES_QNAME;
    private static final QName USER_PARAMETER_DESCRIPTIONS_QNAME;
    private static final QName USER_PARAMETER_DISPLAY_NAMES_QNAME;
    private static final QName USER_PARAMETER_NAMES_QNAME;
    private static final QName USER_PARAMETER_NATIVE_PARAMETERS_QNAME;
    private static final QName USER_PARAMETER_TYPES_QNAME;
    /**
     * Member indexes passed to registerWithMemberState, numbered in the element order of the XML.
     */
    private static final int CHOICE_LISTS_INDEX = 0;
    private static final int DEFAULTS_INDEX = 1;
    private static final int EXCLUDE_FROM_INSERT_STATEMENT_INDEX = 2;
    private static final int NUM_PARAMETERS_INDEX = 3;
    private static final int STRICT_TYPE_CHECKING_INDEX = 4;
    private static final int USER_PARAMETER_ALIASES_INDEX = 5;
    private static final int USER_PARAMETER_DESCRIPTIONS_INDEX = 6;
    private static final int USER_PARAMETER_DISPLAY_NAMES_INDEX = 7;
    private static final int USER_PARAMETER_NAMES_INDEX = 8;
    private static final int USER_PARAMETER_NATIVE_PARAMETERS_INDEX = 9;
    private static final int USER_PARAMETER_TYPES_INDEX = 10;
    /**
     * Filled on the first initialize call and reused afterwards.
     */
    static Class arrayStringClass;
    static Class arrayBooleanClass;

    static {
        CHOICE_LISTS_QNAME = new QName("", "choiceLists");
        ARRAY_OF_STRING_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
        DEFAULTS_QNAME = new QName("", "defaults");
        EXCLUDE_FROM_INSERT_STATEMENT_QNAME = new QName("", "excludeFromInsertStatement");
        ARRAY_OF_BOOLEAN_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfboolean");
        NUM_PARAMETERS_QNAME = new QName("", "numParameters");
        // The int member uses the standard XML Schema int type rather than a name in the types
        // namespace.
        INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
        STRICT_TYPE_CHECKING_QNAME = new QName("", "strictTypeChecking");
        USER_PARAMETER_ALIASES_QNAME = new QName("", "userParameterAliases");
        USER_PARAMETER_DESCRIPTIONS_QNAME = new QName("", "userParameterDescriptions");
        USER_PARAMETER_DISPLAY_NAMES_QNAME = new QName("", "userParameterDisplayNames");
        USER_PARAMETER_NAMES_QNAME = new QName("", "userParameterNames");
        USER_PARAMETER_NATIVE_PARAMETERS_QNAME = new QName("", "userParameterNativeParameters");
        USER_PARAMETER_TYPES_QNAME = new QName("", "userParameterTypes");
    }
}
