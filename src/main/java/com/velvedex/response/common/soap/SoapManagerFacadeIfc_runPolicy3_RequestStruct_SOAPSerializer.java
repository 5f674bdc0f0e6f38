/*
 * Converts a four-member request struct to and from SOAP-encoded XML. initialize must run first:
 * it takes from the type mapping registry one serializer per member (object id, string, array of
 * policy user parameters, boolean). doSerializeInstance writes the members in a fixed order, and
 * doDeserialize reads them back in that same order, treating each as optional. When a member's
 * serializer returns a SOAPDeserializationState instead of a value, the instance is registered
 * with a builder and the pending state is returned in place of the finished instance.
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

public class SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {
    /**
     * Element names have an empty namespace and a numeric suffix; doDeserialize compares incoming
     * element names against these exactly, so an element whose name or namespace differs is not
     * matched by any member step.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("",
            "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Each member serializer field stays null until initialize assigns it.
     */
    private CombinedSerializer soapObjectIdSerializer;

    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.
            QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;

    private static final QName ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_QNAME =
            new QName("", "arrayOfSoapPolicyUserParameter_3");
    private static final QName ARRAY_OF_SOAP_POLICY_USER_PARAMETER_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
                      "ArrayOfSoapPolicyUserParameter");
    private CombinedSerializer arrayOfSoapPolicyUserParameterSerializer;

    private static final QName BOOLEAN_4_QNAME = new QName("", "boolean_4");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.
            QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /**
     * Positions passed to registerWithMemberState so the builder knows which member a pending
     * value belongs to; they follow the element order, 0 to 3.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_INDEX = 2;
    private static final int BOOLEAN_4_INDEX = 3;

    // Cached class lookups
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    /**
     * These static fields start null and are filled on first use in initialize via class$, after
     * which the cached Class is reused.
     */
    static Class class$java$lang$String;
    static Class array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter;

    public SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup uses the SOAP encoding URI plus a Java class and an XML type; the class comes
     * from the static cache and is resolved through class$ only while that field is still null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.velvedex.response.common.soap.
                SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                class$com$velvedex$response$common$soap$SoapObjectId == null ?
                (com.
                 velvedex.response.common.soap.
                 SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                 class$com$velvedex$response$common$soap$SoapObjectId =
                 class$(
                         "com.velvedex.response.common.soap.SoapObjectId")) :
                com.
                velvedex.response.common.soap.
                SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                class$com$velvedex$response$common$soap$SoapObjectId,
                SOAP_OBJECT_ID_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$java$lang$String == null ?
                (class$java$lang$String = class$("java.lang.String")) :
                class$java$lang$String, STRING_TYPE_QNAME);
        arrayOfSoapPolicyUserParameterSerializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        com.
                        velvedex.response.common.soap.
                        SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                        array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter == null ?
                        (com.velvedex.response.common.soap.
                         SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                         array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter =
                         class$("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"))
                        :
                        com.
                        velvedex.response.common.soap.
                        SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.
                        array$Lcom$velvedex$response$common$soap$SoapPolicyUserParameter,
                        ARRAY_OF_SOAP_POLICY_USER_PARAMETER_TYPE_QNAME);
        // Looked up by the primitive class Boolean.TYPE rather than the Boolean wrapper class.
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    /**
     * Reads members in the order object id, string, array, boolean; each block runs only if the
     * reader is on a start tag with that member's name, so an absent member is skipped and left
     * unset. Example: input holding only SoapObjectId_1 and boolean_4 sets the id and the flag and
     * never calls the string or array setters.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws
            Exception {
        SoapManagerFacadeIfc_runPolicy3_RequestStruct instance = new
                SoapManagerFacadeIfc_runPolicy3_RequestStruct();
        // Created lazily and shared by every member that comes back pending, so all registrations
        // for this struct use one builder.
        SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder builder =
                null;
        boolean memberStateRegistered = false;
        // Moves from the struct's start tag to its first child element, or to its end tag when
        // there are no children.
        reader.nextElementContent();
        QName memberName = reader.getName();
        Object member;
        if (reader.getState() == reader.START
                && memberName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME,
                    reader, context);
            // A SOAPDeserializationState means the value is not available yet, so the member is
            // set later through the builder at SOAP_OBJECT_ID_1_INDEX instead of now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new
                            SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        SOAP_OBJECT_ID_1_INDEX, builder);
                memberStateRegistered = true;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            // Advances past this member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == reader.START
                && memberName.equals(STRING_2_QNAME)) {
            member = stringSerializer.deserialize(STRING_2_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new
                            SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        STRING_2_INDEX, builder);
                memberStateRegistered = true;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == reader.START
                && memberName.equals(ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_QNAME)) {
            member = arrayOfSoapPolicyUserParameterSerializer.deserialize(
                    ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new
                            SoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_INDEX, builder);
                memberStateRegistered = true;
            } else {
                instance.setArrayOfSoapPolicyUserParameter_3((SoapPolicyUserParameter[])
                        member);
            }
            reader.nextElementContent();
        }
        memberName = reader.getName();
        if (reader.getState() == reader.START
                && memberName.equals(BOOLEAN_4_QNAME)) {
            // Unlike the other members, the result is cast straight to Boolean with no
            // pending-state check.
            member = booleanSerializer.deserialize(BOOLEAN_4_QNAME, reader,
                    context);
            instance.setBoolean_4(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        // Requires the reader to be on the struct's end tag; an unknown or out-of-order child
        // leaves it on a start tag and this check fails.
        XMLReaderUtil.verifyReaderState(reader, reader.END);
        // Returns the registered state when any member was pending, so the caller waits for
        // completion; otherwise returns the populated instance.
        return memberStateRegistered ? (Object) state : instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context) throws
            Exception {
        SoapManagerFacadeIfc_runPolicy3_RequestStruct instance =
                (SoapManagerFacadeIfc_runPolicy3_RequestStruct)
                obj;
    }

    /**
     * Writes all four members unconditionally, in the same order doDeserialize expects, each under
     * its own element name; the boolean is boxed before it is passed to its serializer.
     */
    public void doSerializeInstance(
            Object obj, XMLWriter writer, SOAPSerializationContext context) throws
            Exception {
        SoapManagerFacadeIfc_runPolicy3_RequestStruct instance =
                (SoapManagerFacadeIfc_runPolicy3_RequestStruct)
                obj;
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(),
                                         SOAP_OBJECT_ID_1_QNAME,
                                         null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME,
                                   null, writer, context);
        arrayOfSoapPolicyUserParameterSerializer.serialize(instance.
                getArrayOfSoapPolicyUserParameter_3(),
                ARRAY_OF_SOAP_POLICY_USER_PARAMETER_3_QNAME,
                null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_4()),
                                    BOOLEAN_4_QNAME, null, writer,
                                    context);
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into an unchecked
     * NoClassDefFoundError that keeps the original message.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
