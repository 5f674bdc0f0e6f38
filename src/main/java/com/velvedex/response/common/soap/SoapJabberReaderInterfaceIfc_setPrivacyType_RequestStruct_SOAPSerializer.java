/*
 * Converts the setPrivacyType request, a SoapObjectId plus an int, to and from SOAP-encoded
 * elements named SoapObjectId_1 and int_2. initialize must run first to fetch both member
 * serializers from the registry. doDeserialize and doSerializeInstance pass each member to those
 * serializers in that fixed order. If the object id is an unresolved reference, doDeserialize
 * returns the deserialization state, and a SOAPBuilder sets the id on the instance later.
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

public class SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName INT_2_QNAME = new QName("", "int_2");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    /**
     * Class object for SoapObjectId, loaded by name the first time initialize needs it and reused
     * afterwards.
     */
    static Class soapObjectIdClass;

    public SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        // The int member uses the registry's serializer for the schema int type, bound to the
        // primitive int class.
        this.intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct();
        // Turns false only for a pending object id, which makes the method return the state rather
        // than the instance.
        boolean returnStruct = true;
        SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPBuilder builder = null;
        // Moves from the request's start tag to its first child, or to its end tag if the request
        // is empty.
        reader.nextElementContent();
        QName currentName = reader.getName();
        // Each member is optional; for example, an element holding only int_2 leaves
        // SoapObjectId_1 null and still reads the int.
        if (reader.getState() == 1 && currentName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member2 = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member2 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPBuilder();
                }
                returnStruct = false;
                // Registers the builder for member index 0, the only index it accepts, so the id
                // is stored once the reference resolves.
                state = registerWithMemberState(instance, state, member2, 0, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member2);
            }
            reader.nextElementContent();
        }
        QName currentName2 = reader.getName();
        if (reader.getState() == 1 && currentName2.equals(INT_2_QNAME)) {
            Object member3 = this.intSerializer.deserialize(INT_2_QNAME, reader, context);
            // Unboxed directly; without an int_2 element the field stays 0.
            instance.setInt_2(((Integer) member3).intValue());
            reader.nextElementContent();
        }
        // The end tag must follow now, so an extra or out-of-order child, such as int_2 before
        // SoapObjectId_1, makes this throw.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return returnStruct ? instance : state;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes are written.
        SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct) instance;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct) instance;
        // Members are written in the same order that doDeserialize reads them.
        this.soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        // The int is boxed because the member serializer takes an Object.
        this.intSerializer.serialize(new Integer(obj.getInt_2()), INT_2_QNAME, null, writer, context);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the same message.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
