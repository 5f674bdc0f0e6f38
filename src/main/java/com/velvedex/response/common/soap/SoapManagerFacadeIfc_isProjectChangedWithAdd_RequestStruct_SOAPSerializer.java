/*
 * Converts the isProjectChangedWithAdd request struct to and from SOAP-encoded XML as five child
 * elements with unqualified names: SoapObjectId_1, String_2, String_3, arrayOfString_4 and
 * boolean_5. initialize must run first, because it fetches one serializer per member type, with
 * the two string members sharing one serializer. Reading matches the children in that fixed order,
 * each one optional, and hands any member whose value is still pending to a builder through a
 * deserialization state. Writing always emits all five elements in the same order, so
 * doDeserialize can read back what doSerializeInstance writes.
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

public class SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names use the empty namespace, while the member types below use either the
     * types namespace or XML Schema.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
                    "SoapObjectId_1");
    private static final QName ns3_SoapObjectId_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns2_string_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_2 and String_3, since both have the XML Schema string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final QName ns1_arrayOfString_4_QNAME = new QName("",
                    "arrayOfString_4");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "ArrayOfstring");
    /**
     * Handles the String[] member as the ArrayOfstring type in the types namespace.
     */
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final QName ns1_boolean_5_QNAME = new QName("",
                    "boolean_5");
    private static final QName ns2_boolean_TYPE_QNAME =
            SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes are passed to registerWithMemberState. Indexes 0 to 3 must equal the case
     * numbers in the builder's setMember, which routes 0 to setSoapObjectId_1, 1 to setString_2,
     * and so on.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myARRAYOFSTRING_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;

    public SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer(QName type,
                    boolean encodeType, boolean isNullable,
                    String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Each Class object is loaded by name on first use and cached in a static field. The array
        // one uses the JVM binary name of String[].
        ns3_mySoapObjectId_SOAPSerializer =
                        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId ==
                                        null ?
                                        (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId =
                                                        loadClass("com.velvedex.response.common.soap.SoapObjectId")) :
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId,
                                        ns3_SoapObjectId_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer =
                        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$java$lang$String ==
                                        null ?
                                        (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$java$lang$String =
                                                        loadClass("java.lang.String")) :
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$java$lang$String,
                                        ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 =
                        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$StringArray ==
                                        null ?
                                        (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$StringArray =
                                                        loadClass("[Ljava.lang.String;")) :
                                        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.class$StringArray,
                                        ns3_ArrayOfstring_TYPE_QNAME);
        // Primitive boolean needs no loading, because Boolean.TYPE is its Class object.
        ns2_myns2__boolean__boolean_Boolean_Serializer =
                        (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                                        Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Walks the children in declaration order. Each matching child either sets its member now or
     * defers it through the shared builder.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {

        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct instance =
                        new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct();
        // Created only when the first pending member appears, then reused, so every pending member
        // is registered with the same builder under its own index.
        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder mCarrier =
                        null;
        boolean isComplete = true;

        // Advances to the first child element or to the struct's end tag.
        reader.nextElementContent();
        QName elementName = reader.getName();

        // A member is read only if the reader is in state 1 and the current element carries that
        // member's name. Otherwise the member is skipped and keeps its default of null.
        if ((reader.getState() == 1) &&
            elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member =
                    ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                                                                  reader,
                                                                  context);
            // A state means the value refers to content not yet read. The struct is linked to it
            // under index 0, and the method will return the state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                if (mCarrier == null) {
                    mCarrier =
                                    new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder();
                }
                state =
                                ObjectSerializerBase.registerWithMemberState(instance,
                                                                             state,
                                                                             (SOAPDeserializationState) member,
                                                                             mySOAPOBJECTID_1_INDEX,
                                                                             mCarrier);
                isComplete = false;
            } else {
                ((SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) instance).setSoapObjectId_1((SoapObjectId) member);
            }
            // Steps past this member so the next test sees the following sibling or the end tag.
            reader.nextElementContent();
        }

        // The name is fetched again after each member because the reader has moved.
        elementName = reader.getName();

        // Order matters. For example, with children String_3 then String_2, this test fails on
        // String_3, String_3 is then read, the reader stops at String_2, no later test matches it,
        // and the END check below throws.
        if ((reader.getState() == 1) &&
            elementName.equals(ns1_String_2_QNAME)) {
            Object member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME,
                                                                                     reader,
                                                                                     context);
            // Same deferral as for the first member, but under index 1, so the builder later calls
            // setString_2.
            if (member instanceof SOAPDeserializationState) {
                if (mCarrier == null) {
                    mCarrier =
                                    new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder();
                }
                state =
                                ObjectSerializerBase.registerWithMemberState(instance,
                                                                             state,
                                                                             (SOAPDeserializationState) member,
                                                                             mySTRING_2_INDEX,
                                                                             mCarrier);
                isComplete = false;
            } else {
                ((SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) instance).setString_2((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == 1) &&
            elementName.equals(ns1_String_3_QNAME)) {
            Object member =
                    ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME,
                                                                                     reader,
                                                                                     context);
            // Deferred under index 2, so the builder later calls setString_3.
            if (member instanceof SOAPDeserializationState) {
                if (mCarrier == null) {
                    mCarrier =
                                    new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder();
                }
                state =
                                ObjectSerializerBase.registerWithMemberState(instance,
                                                                             state,
                                                                             (SOAPDeserializationState) member,
                                                                             mySTRING_3_INDEX,
                                                                             mCarrier);
                isComplete = false;
            } else {
                ((SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) instance).setString_3((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == 1) &&
            elementName.equals(ns1_arrayOfString_4_QNAME)) {
            Object member =
                    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_4_QNAME,
                                                                                     reader,
                                                                                     context);
            // Deferred under index 3, so the builder later calls setArrayOfString_4.
            if (member instanceof SOAPDeserializationState) {
                if (mCarrier == null) {
                    mCarrier =
                                    new SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPBuilder();
                }
                state =
                                ObjectSerializerBase.registerWithMemberState(instance,
                                                                             state,
                                                                             (SOAPDeserializationState) member,
                                                                             myARRAYOFSTRING_4_INDEX,
                                                                             mCarrier);
                isComplete = false;
            } else {
                ((SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) instance).setArrayOfString_4((String[]) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();

        // The boolean is always read directly and unboxed, never registered as pending, which
        // matches the builder's setMember having no case for index 4. If absent, it stays false.
        if ((reader.getState() == 1) &&
            elementName.equals(ns1_boolean_5_QNAME)) {
            ((SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) instance).setBoolean_5(((Boolean) ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_5_QNAME,
                                                                                                                                                                 reader,
                                                                                                                                                                 context)).booleanValue());
            reader.nextElementContent();
        }

        // After the last optional member, the reader must be at the struct's end tag. Any leftover
        // or out-of-order child makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete turns false once any member was pending. The caller then gets the state,
        // which stands for the struct until all registered members are set.
        return isComplete ? (Object) instance : state;
    }

    /**
     * Adds no attributes to the struct element. The cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct instance =
                        (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct instance =
                        (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) obj;

        // Members are written in the exact order doDeserialize expects, because reading matches
        // children only in that order.
        ns3_mySoapObjectId_SOAPSerializer.serialize((SoapObjectId) instance.getSoapObjectId_1(),
                                                    ns1_SoapObjectId_1_QNAME,
                                                    null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize((String) instance.getString_2(),
                                                                       ns1_String_2_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize((String) instance.getString_3(),
                                                                       ns1_String_3_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize((String[]) instance.getArrayOfString_4(),
                                                                       ns1_arrayOfString_4_QNAME,
                                                                       null,
                                                                       writer,
                                                                       context);
        // Boxes the primitive because the delegate serializer takes an Object.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_5()),
                                                                 ns1_boolean_5_QNAME,
                                                                 null, writer,
                                                                 context);


    }

    /**
     * Caches for the Class objects used in initialize, null until the first lookup fills them.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$java$lang$String;
    static Class class$StringArray;

    /**
     * Turns a missing class into NoClassDefFoundError so that initialize stops at once.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
