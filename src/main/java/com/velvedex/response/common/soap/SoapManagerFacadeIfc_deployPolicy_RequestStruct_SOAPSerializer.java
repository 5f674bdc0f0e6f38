/*
 * Converts SoapManagerFacadeIfc_deployPolicy_RequestStruct to and from SOAP-encoded XML as five
 * child elements in a fixed order. initialize must run first to fetch a serializer for each member
 * type from the registry. doDeserialize walks the children in order and sets each complete value
 * on a new struct. When a member comes back as a SOAPDeserializationState, it registers the struct
 * with that state through one shared SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder
 * and returns the state instead of the struct. doSerializeInstance writes the same five elements
 * in the same order, so output from one side reads back through the other.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Member element names use the empty namespace, so doDeserialize matches only unqualified
     * children with these exact local names.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
            "SoapObjectId_1");

    /**
     * Type names are in the types namespace and are used only to look up serializers in
     * initialize.
     */
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final QName STRING_2_QNAME = new QName("", "String_2");

    /**
     * String_2 and String_3 both use this type and share stringSerializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName STRING_3_QNAME = new QName("", "String_3");

    private static final QName ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_QNAME = new QName("",
            "arrayOfSoapPolicyUserParameter_4");

    private static final QName ARRAY_OF_SOAP_POLICY_USER_PARAMETER_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "ArrayOfSoapPolicyUserParameter");

    private CombinedSerializer arrayOfSoapPolicyUserParameterSerializer;

    private static final QName INT_5_QNAME = new QName("", "int_5");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    /**
     * Member indices passed to registerWithMemberState; they must stay in step with the builder's
     * constants and its setMember switch.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    private static final int STRING_3_INDEX = 2;

    private static final int ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_INDEX = 3;

    private static final int INT_5_INDEX = 4;

    public SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Each class is resolved once and cached in a static field; every lookup uses the SOAP
        // encoding namespace as the encoding style.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                        : soapObjectIdClass,
                        SOAP_OBJECT_ID_TYPE_QNAME);

        stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null) ? (stringClass = classForName("java.lang.String"))
                        : stringClass, STRING_TYPE_QNAME);

        // The JVM descriptor form of the array class name is the form Class.forName accepts for an
        // object array.
        arrayOfSoapPolicyUserParameterSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapPolicyUserParameterArrayClass == null) ? (soapPolicyUserParameterArrayClass = classForName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"))
                        : soapPolicyUserParameterArrayClass,
                        ARRAY_OF_SOAP_POLICY_USER_PARAMETER_TYPE_QNAME);

        // int_5 is looked up by the primitive int.class, so its values travel boxed as Integer.
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                int.class, INT_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
                    throws Exception {
        // The struct is created up front, so complete members can be set as they arrive and
        // deferred ones can be attached to it later.
        SoapManagerFacadeIfc_deployPolicy_RequestStruct instance = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct();
        Object member = null;
        // One builder is created lazily and reused for every deferred member; it stays null if all
        // members complete at once.
        SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean returnInstance = true;

        // Moves to the first child; each block below consumes its element and advances, so the
        // reader always sits on the next candidate.
        reader.nextElementContent();

        javax.xml.namespace.QName elementName = reader.getName();

        // Each member is optional: if the current element is not a start element with this name,
        // nothing is read and the same element is tested against the next name. An element out of
        // order is never read and reaches the END check, which then fails. For example, String_2
        // followed by SoapObjectId_1 reads String_2, then finds SoapObjectId_1 matching none of
        // the later names.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME))) {
            member = soapObjectIdSerializer
                    .deserialize(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME,
                            reader, context);

            // A state here means the value is not finished yet; the struct is registered with it
            // under index 0, and the method will return the state rather than the struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(instance,
                                state,
                                member,
                                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_INDEX,
                                memberBuilder);

                returnInstance = false;
            } else {
                instance
                .setSoapObjectId_1((SoapObjectId) member);
            }

            // Advances past the member element just read, so the next test sees the following
            // sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME))) {
            member = stringSerializer
                    .deserialize(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME,
                            reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(instance,
                                state,
                                member,
                                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_2_INDEX,
                                memberBuilder);

                returnInstance = false;
            } else {
                instance
                .setString_2((String) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_3_QNAME))) {
            member = stringSerializer
                    .deserialize(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_3_QNAME,
                            reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(instance,
                                state,
                                member,
                                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_3_INDEX,
                                memberBuilder);

                returnInstance = false;
            } else {
                instance
                .setString_3((String) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_QNAME))) {
            member = arrayOfSoapPolicyUserParameterSerializer
                    .deserialize(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_QNAME,
                            reader, context);

            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPBuilder();
                }

                state = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(instance,
                                state,
                                member,
                                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_INDEX,
                                memberBuilder);

                returnInstance = false;
            } else {
                instance
                .setArrayOfSoapPolicyUserParameter_4((SoapPolicyUserParameter[]) member);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();

        // int_5 has no deferred path: the result is cast straight to Integer and unboxed. If the
        // element is missing, int_5 keeps its default of 0.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
                (elementName.equals(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.INT_5_QNAME))) {
            member = intSerializer
                    .deserialize(SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.INT_5_QNAME,
                            reader, context);

            instance
            .setInt_5(((Integer) member).intValue());

            reader.nextElementContent();
        }

        // After the last optional member the reader must be at the struct's end; any leftover or
        // misordered element fails here.
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // Returning the state when any member was deferred lets the framework finish the struct
        // through the builder.
        return (returnInstance ? (Object) instance : state);
    }

    /**
     * No attributes are written; every member goes out as a child element in doSerializeInstance.
     */
    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployPolicy_RequestStruct instance = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) obj;
    }

    @Override
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapManagerFacadeIfc_deployPolicy_RequestStruct instance = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) obj;

        // Members are written in the same order doDeserialize reads them; any other order would
        // leave elements that the reading side cannot match.
        soapObjectIdSerializer
        .serialize(instance
                .getSoapObjectId_1(),
                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.SOAP_OBJECT_ID_1_QNAME,
                null, writer, context);

        stringSerializer
        .serialize(instance
                .getString_2(),
                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_2_QNAME,
                null, writer, context);

        stringSerializer
        .serialize(instance
                .getString_3(),
                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.STRING_3_QNAME,
                null, writer, context);

        arrayOfSoapPolicyUserParameterSerializer
        .serialize(instance.getArrayOfSoapPolicyUserParameter_4(),
                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.ARRAY_OF_SOAP_POLICY_USER_PARAMETER_4_QNAME,
                null, writer, context);

        // int_5 is boxed because the int serializer, like the others, takes an Object.
        intSerializer
        .serialize(new Integer(instance
                .getInt_5()),
                SoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.INT_5_QNAME,
                null, writer, context);
    }

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, so a missing class fails as an
     * unchecked error during initialize.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static caches shared by all instances and filled on the first initialize; stringClass ends
     * up as String.class.
     */
    static java.lang.Class soapObjectIdClass;

    static java.lang.Class stringClass;

    static java.lang.Class soapPolicyUserParameterArrayClass;
}
