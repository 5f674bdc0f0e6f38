/*
 * Converts the setLogToFile request, a SoapObjectId plus a boolean, to and from SOAP-encoded XML
 * elements named SoapObjectId_1 and boolean_2. initialize must run first, because it looks up the
 * two member serializers in the type mapping registry. Both doDeserialize and doSerializeInstance
 * hand each member to those serializers. When the object id arrives as a reference that is not yet
 * resolved, deserialization returns a state object instead of the finished structure, and a
 * builder fills the member in later.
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

public class SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private static final QName BOOLEAN_2_QNAME = new QName("", "boolean_2");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int SOAP_OBJECT_ID_1_INDEX = 0;
    private static final int BOOLEAN_2_INDEX = 1;
    /**
     * Class object for SoapObjectId, loaded by name on the first initialize call and reused
     * afterwards.
     */
    static Class soapObjectIdClass;

    public SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this runs both member serializer fields are null, so a serialize or deserialize call
     * made before it fails with a NullPointerException.
     */
    @Override // com.sun.xml.rpc.encoding.Initializable
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        this.booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct();
        // Becomes false only when the object id is still pending, so the caller gets the
        // deserialization state in place of the structure.
        boolean returnStruct = true;
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        // Steps from the structure's start tag to its first child element, or to its end tag when
        // there are no members.
        reader.nextElementContent();
        QName currentName = reader.getName();
        // Members are optional but must come in this order; if SoapObjectId_1 is missing, the
        // field stays null and reading goes straight on to boolean_2.
        if (reader.getState() == 1 && currentName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            Object member2 = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state object means the id element refers to data not yet read; the builder is
            // registered as member 0 so the value is set once the reference resolves.
            if (member2 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                returnStruct = false;
                state = registerWithMemberState(instance, state, member2, 0, builder);
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member2);
            }
            reader.nextElementContent();
        }
        QName currentName2 = reader.getName();
        if (reader.getState() == 1 && currentName2.equals(BOOLEAN_2_QNAME)) {
            Object member3 = this.booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context);
            // The result is unboxed directly; when boolean_2 is absent the field keeps its default
            // of false.
            instance.setBoolean_2(((Boolean) member3).booleanValue());
            reader.nextElementContent();
        }
        // The end tag is required at this point, so an unknown or out-of-order child, such as
        // SoapObjectId_1 after boolean_2, makes deserialization throw here.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return returnStruct ? instance : state;
    }

    /**
     * The structure carries no XML attributes, so nothing is written.
     */
    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) instance;
    }

    @Override // com.sun.xml.rpc.encoding.ObjectSerializerBase
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) instance;
        // Members are written in the same order that doDeserialize reads them.
        this.soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        // The primitive is boxed because the member serializer takes an Object.
        this.booleanSerializer.serialize(new Boolean(obj.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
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
