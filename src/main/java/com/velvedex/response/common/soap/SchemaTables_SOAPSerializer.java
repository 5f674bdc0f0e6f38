/*
 * Converts SchemaTables to and from SOAP-encoded XML as a schemaName string element followed by a
 * tableNames string-array element. initialize must run before any other use, because it fetches
 * the two member serializers from the type mapping registry and those fields stay null until then.
 * When reading, a member whose value is not yet available comes back as a deserialization state.
 * In that case a SchemaTables_SOAPBuilder is registered so the member can be set once the value is
 * resolved.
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

public class SchemaTables_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName ns1_schemaName_QNAME = new QName("", "schemaName");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_tableNames_QNAME = new QName("", "tableNames");
    private static final QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");
    private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;
    private static final int mySCHEMANAME_INDEX = 0;
    private static final int myTABLENAMES_INDEX = 1;

    public SchemaTables_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable, 
        String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding namespace. The array serializer is keyed by String[]
     * together with the ArrayOfstring type name declared above.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", 
             java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/", 
             java.lang.String[].class, ns3_ArrayOfstring_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SchemaTables instance = new SchemaTables();
        Object member = null;
        QName elementName;
        SchemaTables_SOAPBuilder memberBuilder;
        memberBuilder = null;
        // Cleared as soon as any member is deferred, which makes the method return the
        // deserialization state instead of the finished object.
        boolean isComplete = true;
        // Members are matched in a fixed order, schemaName then tableNames, and each is optional.
        // A missing element leaves its field null, for example input with only tableNames yields a
        // null schema name. An element that is out of order or unknown is not consumed, so the END
        // check below fails on it.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && 
            elementName.equals(ns1_schemaName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_schemaName_QNAME, reader, context);
            // A state result means the value depends on content not yet read. The builder records
            // this member's index so the value is set once it resolves.
            if (member instanceof SOAPDeserializationState) {
                // A single builder serves both members and is created only when the first deferred
                // member appears.
                if (memberBuilder == null) 
                    memberBuilder = new SchemaTables_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySCHEMANAME_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSchemaName((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(ns1_tableNames_QNAME)) {
            member = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_tableNames_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) 
                    memberBuilder = new SchemaTables_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myTABLENAMES_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setTableNames((java.lang.String[])member);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * This type carries no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SchemaTables instanceCast = (SchemaTables)instance;
    }

    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SchemaTables instanceCast = (SchemaTables)instance;
        // Written in the same order that doDeserialize expects to read them. A null getter result
        // is passed straight to the member serializer.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instanceCast.getSchemaName(), ns1_schemaName_QNAME, null, writer, context);
        ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instanceCast.getTableNames(), ns1_tableNames_QNAME, null, writer, context);
    }
}
