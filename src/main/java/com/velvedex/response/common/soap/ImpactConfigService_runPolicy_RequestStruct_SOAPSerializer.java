/*
 * Reads and writes the runPolicy request struct as SOAP-encoded XML with three child elements in
 * fixed order: String_1, String_2 and arrayOfSoapPolicyUserParameter_3. initialize must run first,
 * since it fetches from the type registry the string and array serializers that both directions
 * delegate to. On reading, a member whose deserializer hands back a pending
 * SOAPDeserializationState is registered with a lazily created runPolicy request builder, so the
 * framework can fill it into the same instance later. In that case the method returns the state
 * instead of the instance. Writing emits the members in the order reading expects.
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
 * BasicStruct implementation for runPolicy.
 */
public class ImpactConfigService_runPolicy_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private final static QName ns1_String_1_QNAME = new QName("", "String_1");
    private final static QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1 and String_2; it is null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static QName ns1_String_2_QNAME = new QName("", "String_2");
    private final static QName ns1_arrayOfSoapPolicyUserParameter_3_QNAME = new QName("", "arrayOfSoapPolicyUserParameter_3");
    private final static QName ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfSoapPolicyUserParameter");
    /**
     * Handles the array member; it is null until initialize runs.
     */
    private CombinedSerializer ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1;

    public ImpactConfigService_runPolicy_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP 1.1 encoding namespace and pair a Java class with its XML type
     * name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME));
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1 = ((CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapPolicyUserParameter[].class, ns3_ArrayOfSoapPolicyUserParameter_TYPE_QNAME));
    }

    /**
     * Same values as the builder's member indexes, so a deferred member reaches the right setter.
     */
    private final static int mySTRING_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX = 2;

    /**
     * Each member element is optional but must appear in order; a missing one is skipped and its
     * field stays null. For children String_2 then String_1, the String_1 test fails and String_2
     * is read. The array test then sees String_1 and fails, and the final END check throws because
     * an element is left.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        ImpactConfigService_runPolicy_RequestStruct instance = new ImpactConfigService_runPolicy_RequestStruct();
        ImpactConfigService_runPolicy_RequestStruct_SOAPBuilder builder = null;
        boolean hasState = false;
        // Moves past the struct's start tag to its first child or its end tag.
        reader.nextElementContent();
        /* String_1 */
        QName elementName = reader.getName();
        Object member = null;
        int memberState = -1;
        // Both checks are needed: at the end tag the reader is not at START, so the member is
        // skipped.
        if ((reader.getState() == XMLReader.START)
            &&elementName.equals(ns1_String_1_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A pending state means the value can't be set yet, so it is recorded with its index
            // and the builder sets it later.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_runPolicy_RequestStruct_SOAPBuilder();
                }
                memberState = mySTRING_1_INDEX;
                // Keeps the returned state, so later members and the final return use it.
                state = registerWithMemberState(instance, state, member, memberState, builder);
                hasState = true;
            } else {
                instance.setString_1(((String) member));
            }
            // Steps past the member's element to the next sibling or the end tag.
            reader.nextElementContent();
        }
        /* String_2 */
        elementName = reader.getName();
        member = null;
        memberState = -1;
        if ((reader.getState() == XMLReader.START)
            &&elementName.equals(ns1_String_2_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_runPolicy_RequestStruct_SOAPBuilder();
                }
                memberState = mySTRING_2_INDEX;
                state = registerWithMemberState(instance, state, member, memberState, builder);
                hasState = true;
            } else {
                instance.setString_2(((String) member));
            }
            reader.nextElementContent();
        }
        /* arrayOfSoapPolicyUserParameter_3 */
        elementName = reader.getName();
        member = null;
        memberState = -1;
        if ((reader.getState() == XMLReader.START)
            &&elementName.equals(ns1_arrayOfSoapPolicyUserParameter_3_QNAME))
        {
            member = ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.deserialize(ns1_arrayOfSoapPolicyUserParameter_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new ImpactConfigService_runPolicy_RequestStruct_SOAPBuilder();
                }
                memberState = myARRAYOFSOAPPOLICYUSERPARAMETER_3_INDEX;
                state = registerWithMemberState(instance, state, member, memberState, builder);
                hasState = true;
            } else {
                instance.setArrayOfSoapPolicyUserParameter_3(((SoapPolicyUserParameter[]) member));
            }
            reader.nextElementContent();
        }
        // Any unread child makes this throw, so unknown or out-of-order elements are rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // If any member was deferred, the caller gets the state rather than a partly filled
        // instance; otherwise it gets the filled instance.
        if (hasState) {
            return state;
        } else {
            return instance;
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // The cast throws ClassCastException for a wrong type; no attributes are written.
        ImpactConfigService_runPolicy_RequestStruct instanceImpactConfigService_runPolicy_RequestStruct = ((ImpactConfigService_runPolicy_RequestStruct) instance);
    }

    /**
     * Members are written in the same order doDeserialize reads them, each under an element name
     * with no namespace.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        ImpactConfigService_runPolicy_RequestStruct instanceImpactConfigService_runPolicy_RequestStruct = ((ImpactConfigService_runPolicy_RequestStruct) instance);
        /* String_1 */
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceImpactConfigService_runPolicy_RequestStruct.getString_1(), ns1_String_1_QNAME, null, writer, context);
        /* String_2 */
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceImpactConfigService_runPolicy_RequestStruct.getString_2(), ns1_String_2_QNAME, null, writer, context);
        /* arrayOfSoapPolicyUserParameter_3 */
        ns3_myns3_ArrayOfSoapPolicyUserParameter__SoapPolicyUserParameterArray_SOAPSerializer1.serialize(instanceImpactConfigService_runPolicy_RequestStruct.getArrayOfSoapPolicyUserParameter_3(), ns1_arrayOfSoapPolicyUserParameter_3_QNAME, null, writer, context);
    }

}
