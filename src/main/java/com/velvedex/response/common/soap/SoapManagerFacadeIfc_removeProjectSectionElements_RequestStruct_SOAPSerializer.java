/*
 * Converts a three-member request struct to and from SOAP-encoded XML: a SoapObjectId followed by
 * two strings. initialize must run first, because it fetches the member serializers from the
 * registry into instance fields that both reading and writing use. doDeserialize reads the
 * optional member elements in the fixed order SoapObjectId_1, String_2, String_3. When a member's
 * value is not yet available, it is handed to a builder through registerWithMemberState, and the
 * pending state is returned instead of the instance. doSerializeInstance writes the same three
 * members under the same element names and in the same order.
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

public class
SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{        
    // lookup QNames & XMLTypes only once
    private static final
        QName
            ns1_SoapObjectId_1_QNAME = 
                new QName("", "SoapObjectId_1");
    /**
     * Type name used in initialize to ask the registry for the SoapObjectId serializer.
     */
    private static final
        QName
            ns3_SoapObjectId_TYPE_QNAME = 
                new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs, so calling doDeserialize or doSerializeInstance before
     * initialize ends in a NullPointerException.
     */
    private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;    
    private static final
        QName
            ns1_String_2_QNAME = 
                new QName("", "String_2");
    private static final
        QName
            ns2_string_TYPE_QNAME = 
                SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One serializer serves both String_2 and String_3, since they share the schema string type.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;    
    private static final
        QName
            ns1_String_3_QNAME = 
                new QName("", "String_3");

    /**
     * Member indices passed to registerWithMemberState, so that a deferred value can later be
     * routed to the right member of the struct.
     */
    private static final
        int
            mySOAPOBJECTID_1_INDEX = 0;
    private static final
        int
            mySTRING_2_INDEX = 1;
    private static final
        int
            mySTRING_3_INDEX = 2;

    public
        SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {    
        super(type, encodeType, isNullable, encodingStyle);        
    }

    // Hookup to the registry to get the serializers
    // which are capable of [de]serializing member types 
    // of this type
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {        
                
        // Both lookups use the SOAP 1.1 encoding namespace as the encoding style, paired with the
        // Java class and XML type of the member.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
             com.velvedex.response.common.soap.SoapObjectId.class,
             ns3_SoapObjectId_TYPE_QNAME);

        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
             java.lang.String.class,
             ns2_string_TYPE_QNAME);
        }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
            throws Exception
    {
        // The instance is created up front so that members resolved at once can be set on it
        // directly.
        SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct instance =
            new SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct();
        // Created lazily, only when the first member turns out to be deferred; later deferred
        // members reuse the same builder.
        SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder builder =
            null;
        Object member=null;
        QName elementName;
        // Turns false as soon as any member is deferred, which switches the return value from the
        // instance to the state.
        boolean isComplete = true;

        // Yes go through with the deserialization
        reader.nextElementContent();

        // Each member is optional: if the current element is not the expected one, the block is
        // skipped and the field keeps its default. For example, a request holding only String_2
        // fails the SoapObjectId_1 test, matches String_2, and then finds the end tag at the
        // String_3 test.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_SoapObjectId_1_QNAME))
        {
            member = ns3_mySoapObjectId_SOAPSerializer.
                deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {

                if (builder == null) {
                    builder =
                        new SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member, mySOAPOBJECTID_1_INDEX, builder );
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            // Advancing past the member element lets the next test see the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_String_2_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {

                if (builder == null) {
                    builder =
                        new SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member, mySTRING_2_INDEX, builder );
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_3_QNAME))
        {
            member = ns2_myns2_string__java_lang_String_String_Serializer.
                deserialize(ns1_String_3_QNAME, reader, context);

            if (member instanceof SOAPDeserializationState) {

                if (builder == null) {
                    builder =
                        new SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member, mySTRING_3_INDEX, builder );
                isComplete = false;
            } else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }

        // Any element left unread makes this check fail. Out-of-order input is one case: if
        // String_3 comes before String_2, the String_2 test fails, String_3 is read, and the
        // String_2 element is still at START here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Return the partially deserialized  
        // instance if it contains forward references
        return (isComplete? (Object)instance : (Object)state );
    }
    
    
    /**
     * Writes no attributes; the cast only fails with ClassCastException if the object is of the
     * wrong type.
     */
    public void doSerializeAttributes(Object instance,
                       XMLWriter writer, 
                       SOAPSerializationContext context) 
                           throws Exception {        
        SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct 
            sparseInst = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance,
                       XMLWriter writer,
                       SOAPSerializationContext context) 
                           throws Exception {
    
        SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct 
            sparseInst = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)instance;

        // Members must be written in the order doDeserialize reads them, because the reader only
        // looks for each name at its fixed position.
        ns3_mySoapObjectId_SOAPSerializer.serialize(
            sparseInst.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME, null, 
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            sparseInst.getString_2(), 
            ns1_String_2_QNAME, null, 
            writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            sparseInst.getString_3(), 
            ns1_String_3_QNAME, null, 
            writer, context);
    }
}
