/*
 * Reads and writes the setPassword request as a SOAP-encoded struct with two unqualified child
 * elements, SoapObjectId_1 and then String_2. initialize fetches the member serializers from the
 * registry, and both directions depend on them, so it must run first. On read, each child is
 * optional but must come in that order. A value that cannot be resolved yet is handed to one
 * shared builder, and in that case the deserialization state is returned instead of the struct. On
 * write, both members are emitted in order with no attributes.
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

public class SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    public SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the SoapObjectId serializer for the types-namespace QName and the string serializer
     * for the schema string type, both under the SOAP encoding namespace. Each Class is loaded on
     * the first call and cached in its static field.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
            soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? ((soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))) : soapObjectIdClass, soapObjectIdTypeQName);
            stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? ((stringClass = loadClass("java.lang.String"))) : stringClass, stringTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        boolean derefed = true;
        SoapEmailReaderInterfaceIfc_setPassword_RequestStruct instance = new SoapEmailReaderInterfaceIfc_setPassword_RequestStruct();
        SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPBuilder builder = null;
        QName name = null;
        Object member = null;
        // Moves to the first child. If the next element is not the expected one, its member is
        // skipped and left null.
        reader.nextElementContent();
        name = reader.getName();
        // State 1 is a start tag. Only a SoapObjectId_1 element matches here.
        if(reader.getState() == 1 && name.equals(soapObjectId1QName)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
            if(member instanceof SOAPDeserializationState) {
                // A single builder is created lazily and shared, so both pending members report to
                // the same request object.
                if(builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
                }
                // Index 0 matches the builder's SOAP_OBJECT_ID_1_INDEX, so the value later lands
                // in setSoapObjectId_1.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
                derefed = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)member);
            }
            reader.nextElementContent();
        }
        name = reader.getName();
        if(reader.getState() == 1 && name.equals(string2QName)) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if(member instanceof SOAPDeserializationState) {
                if(builder == null) {
                    builder = new SoapEmailReaderInterfaceIfc_setPassword_RequestStruct_SOAPBuilder();
                }
                // Index 1 matches the builder's STRING_2_INDEX.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 1, builder);
                derefed = false;
            } else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // The struct's end tag must follow. For example, String_2 followed by SoapObjectId_1 fails
        // here, because the first check did not match, String_2 was read, and a start tag remains.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // If any member is still pending, the returned state carries the incomplete instance in
        // place of the struct.
        return derefed ? ((Object) (instance)) : state;
    }

    /**
     * Writes no attributes; the cast only checks the type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_setPassword_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setPassword_RequestStruct)obj;
    }

    /**
     * Both members are written in fixed order, SoapObjectId_1 and then String_2, matching the
     * order doDeserialize expects, and a null value is still passed to its serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEmailReaderInterfaceIfc_setPassword_RequestStruct instance = (SoapEmailReaderInterfaceIfc_setPassword_RequestStruct)obj;
            soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
            stringSerializer.serialize(instance.getString_2(), string2QName, null, writer, context);
    }

    private static final QName soapObjectId1QName;
    private static final QName soapObjectIdTypeQName;
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName string2QName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    static Class soapObjectIdClass;
    static Class stringClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        // Element names are unqualified (empty namespace), and the type names pick the registered
        // serializers.
        soapObjectId1QName = new QName("", "SoapObjectId_1");
        soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
        string2QName = new QName("", "String_2");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    }
}
