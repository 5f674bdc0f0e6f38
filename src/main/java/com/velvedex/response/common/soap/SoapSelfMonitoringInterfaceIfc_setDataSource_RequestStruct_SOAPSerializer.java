/*
 * Reads and writes the setDataSource request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, in that order. initialize must run before any read or write,
 * because it fetches the member serializers from the type mapping registry. When reading, a member
 * whose value is not ready yet is handed to the framework with a shared builder, and the pending
 * state is returned instead of the struct. Writing emits both members through the same member
 * serializers.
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

public class SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Member elements are unqualified: their names carry an empty namespace URI.
     */
    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName string2QName = new QName("", "String_2");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING; 
    private CombinedSerializer stringSerializer;
    /**
     * Member indexes passed to registerWithMemberState; they match the builder's own index
     * constants.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    public SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean nillable, String encodingStyle) {
        super(type, encodeType, nillable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The Class object is looked up once and cached in a static field; a missing class
        // surfaces as NoClassDefFoundError from classForName.
        soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);

        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Stays true unless some member comes back as a pending SOAPDeserializationState.
        boolean isComplete = true;
        SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct();
        // One builder serves every pending member of this struct and is created only when the
        // first one appears.
        SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPBuilder memberState = null;
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();

        QName elemName = reader.getName();
        // Each member is optional but must come in order, and a missing SoapObjectId_1 leaves that
        // field null. If String_2 comes before SoapObjectId_1, this test fails and String_2 is
        // read below. The reader then sits on the SoapObjectId_1 start tag, so the END check
        // throws.
        if (reader.getState() == XMLReader.START && elemName.equals(SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.soapObjectId1QName)) {
            java.lang.Object member = soapObjectIdSerializer.deserialize(SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.soapObjectId1QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPBuilder();
                }
                // The member will be filled later through the builder at index 0, so the struct
                // alone is not yet the result.
                isComplete = false;
                state =  
                ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, memberState); 
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }

        elemName = reader.getName();
        if (reader.getState() == XMLReader.START && elemName.equals(SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.string2QName)) {
            java.lang.Object member = stringSerializer.deserialize(SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.string2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPBuilder();
                }
                isComplete = false;
                state =  
                ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, memberState); 
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }

        // Any extra or unknown child element leaves the reader off the end tag, and this check
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct, or the state that will yield it once the pending members
        // resolve.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Writes no attributes; the cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct instance_ = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct instance_ = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)instance;
        // Writes the members in the order doDeserialize expects them, passing a null type argument
        // to each member serializer.
        soapObjectIdSerializer.serialize(instance_.getSoapObjectId_1(), SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.soapObjectId1QName, null, writer, context);
        stringSerializer.serialize(instance_.getString_2(), SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct_SOAPSerializer.string2QName, null, writer, context);
    }

    static Class soapObjectIdClass;

    static Class stringClass;

    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error that callers of
     * initialize need not declare.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
