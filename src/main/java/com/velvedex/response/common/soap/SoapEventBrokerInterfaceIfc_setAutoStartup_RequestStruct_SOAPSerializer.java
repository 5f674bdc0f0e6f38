/*
 * Converts the setAutoStartup request struct to and from SOAP-encoded XML as two child elements,
 * SoapObjectId_1 then boolean_2. initialize must run before either direction, because it fetches
 * the serializers for the SoapObjectId type and for xsd:boolean from the registry. doDeserialize
 * reads the children in that fixed order, and doSerializeInstance writes them in the same order.
 * While the id is still pending, deserialization returns a state tied to a request builder instead
 * of the struct.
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

public class SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they match only unqualified child elements.
     */
    private final static QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
    private final static QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;
    private final static QName BOOLEAN_2_QNAME = new QName("", "boolean_2");
    private final static QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private final static int SOAP_OBJECT_ID_1_INDEX = 0;
    private final static int BOOLEAN_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The SoapObjectId class is resolved only while the shared static cache is null, and it is
        // reused after that.
        soapObjectIdSerializer =
        (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                cachedSoapObjectIdClass == null ? (cachedSoapObjectIdClass =
                classForName("com.velvedex.response.common.soap.SoapObjectId")) :
                cachedSoapObjectIdClass,
                SOAP_OBJECT_ID_TYPE_QNAME);
        booleanSerializer =
        (
                CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context)
            throws Exception {

        SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct();
        SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Steps from the struct's start tag to its first child, or to the struct's end tag when it
        // has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        Object memberValue = null;

        // The id element is optional. When it is absent, the struct keeps a null id and reading
        // moves on to boolean_2.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
            memberValue = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            // A state result means the id is not yet available. A builder is created and
            // registered for index 0, and the method then returns the state instead of the struct.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) memberValue);
            }

            reader.nextElementContent();
        }

        elementName = reader.getName();
        // boolean_2 is optional too; when it is absent, the struct keeps false.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(BOOLEAN_2_QNAME)) {
            instance.setBoolean_2(((Boolean) booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        // Any unexpected or out-of-order child leaves the reader on a start tag and fails this
        // check. For example, boolean_2 followed by SoapObjectId_1 reads the boolean and then
        // stops on the id element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) obj;
    }

    public void doSerializeInstance(
            Object obj,
            XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setAutoStartup_RequestStruct) obj;
        // Writes the id and then the boolean, which is the order doDeserialize requires. The
        // boolean is boxed because the serializer takes objects.
        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class cachedSoapObjectIdClass;
}
