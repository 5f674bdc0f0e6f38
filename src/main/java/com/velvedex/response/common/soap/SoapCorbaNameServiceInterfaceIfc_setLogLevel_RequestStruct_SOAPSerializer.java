/*
 * Converts the setLogLevel request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 and then int_2. initialize must run first, because it looks up the member
 * serializers in the type-mapping registry that doDeserialize and doSerializeInstance both use. On
 * reading, a SoapObjectId that cannot be resolved at once is handed to the companion builder. In
 * that case the method returns the pending deserialization state instead of the struct.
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

public class SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");

    private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer soapObjectIdSerializer;

    private static final QName int2QName = new QName("", "int_2");

    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    public SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The SoapObjectId class is loaded lazily and cached in the static soapObjectIdClass
        // field, so a failed load surfaces as NoClassDefFoundError during initialize.
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct();
        boolean isComplete = true;
        Object member = null;
        QName elementName = null;
        // Moves to the first child. Each member is optional: a failed check leaves the reader in
        // place for the next check, so an int_2 element on its own is accepted. An unknown or
        // out-of-order element, such as int_2 before SoapObjectId_1, makes verifyReaderState
        // throw.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
            member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, (SOAPDeserializationContext) context);
            // A SOAPDeserializationState means the value is not available yet. The struct is
            // registered with that state under member index 0, together with a builder that sets
            // the value later. isComplete is cleared so that the state, not the struct, is
            // returned.
            if (member instanceof SOAPDeserializationState) {
                SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
                if (builder == null) {
                    builder = new SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(int2QName)) {
            // The int serializer's result is cast to Integer and unboxed. When int_2 is absent,
            // the field keeps its default of zero.
            instance.setInt_2(((Integer) intSerializer.deserialize(int2QName, reader, (SOAPDeserializationContext) context)).intValue());
            reader.nextElementContent();
        }
        // After the members, the reader must sit on the struct's end tag, or verifyReaderState
        // throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct instance = (SoapCorbaNameServiceInterfaceIfc_setLogLevel_RequestStruct) obj;
        // Writes both members in the order doDeserialize expects them. A null SoapObjectId_1 is
        // passed on to its serializer as is.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, (SOAPSerializationContext) context);
        intSerializer.serialize(new Integer(instance.getInt_2()), int2QName, null, writer, (SOAPSerializationContext) context);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    private static final int SOAP_OBJECT_ID_1_INDEX = 0;

    private static final int INT_2_INDEX = 1;

    /**
     * Cache for the SoapObjectId class, filled by the first initialize.
     */
    static Class soapObjectIdClass;
}
