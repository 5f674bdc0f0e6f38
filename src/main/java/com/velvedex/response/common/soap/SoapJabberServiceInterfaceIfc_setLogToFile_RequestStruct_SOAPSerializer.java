/*
 * Converts the setLogToFile request struct to and from SOAP-encoded XML, using two child elements
 * in fixed order: SoapObjectId_1, then boolean_2. initialize must run first to fetch both member
 * serializers from the registry. On read, each child is optional but must come in that order. An
 * object id that is still a pending reference is handed to a builder, and the pending state is
 * returned instead of the struct. On write, both members are always emitted, the flag boxed as a
 * Boolean.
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

public class SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so the children are unqualified.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    /**
     * Index passed to registerWithMemberState; it must match the builder's index so setMember
     * writes the right field.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    static Class soapObjectIdClass;

    public SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null ? soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")
                        : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        // Boolean.TYPE is the primitive boolean class, so the lookup pairs xsd:boolean with the
        // primitive mapping.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    /**
     * Returns the struct when every member is resolved; otherwise it returns the state that
     * completes the struct later.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct();
        Object memberState = null;
        boolean isComplete = true;
        // Move to the first child. For an empty struct the reader is already on the end tag, both
        // blocks are skipped, and the fields stay null and false.
        reader.nextElementContent();
        // deser: SoapObjectId_1
        QName elementName = reader.getName();
        // If the current child has another name this block is skipped and the same element is
        // tested against boolean_2. So boolean_2 followed by SoapObjectId_1 leaves the second
        // child unread and fails the final check.
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
                    ns1_SoapObjectId_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // One builder is reused for the struct and is created only when the first pending
                // member appears.
                memberState = memberState == null ? new SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder()
                        : memberState;
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
                        mySOAPOBJECTID_1_INDEX, (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder) memberState);
                isComplete = false;
            } else
                instance.setSoapObjectId_1((SoapObjectId) member);
            // Step past the member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        // deser: boolean_2
        elementName = reader.getName();
        // The flag is unboxed immediately and never goes through the builder.
        if (reader.getState() == 1 && elementName.equals(ns1_boolean_2_QNAME)) {
            instance.setBoolean_2(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_boolean_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // Requires the struct's end tag; any extra child causes an exception here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct SoapObjectId_1_tmp = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) instance;
    }

    /**
     * Writes both members every time, in the order doDeserialize expects.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // value = SoapObjectId_1
        SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct SoapObjectId_1_tmp = (SoapJabberServiceInterfaceIfc_setLogToFile_RequestStruct) instance;
        ns2_mySoapObjectId_SOAPSerializer.serialize(SoapObjectId_1_tmp.getSoapObjectId_1(),
                ns1_SoapObjectId_1_QNAME, null, writer, context);
        // value = boolean_2
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(
                SoapObjectId_1_tmp.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    /**
     * Resolves the class by name; a ClassNotFoundException becomes a NoClassDefFoundError with the
     * same message.
     */
    static Class loadClass(String fixupTypeName) {
        try {
            return Class.forName(fixupTypeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
