/*
 * Converts the setOrderEvents request struct to and from SOAP-encoded XML. initialize must run
 * first, because it fetches the SoapObjectId and boolean serializers from the registry and both
 * directions use them. Reading expects an optional SoapObjectId_1 element followed by an optional
 * boolean_2 element and then the end tag. When the object id cannot be finished yet, a request
 * builder is registered for it and the deserialization state is returned instead of the struct.
 * Writing emits both members in that same order.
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

public class SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified, with an empty namespace URI.
     */
    private static final QName SOAP_OBJECT_ID_1_QNAME= new QName("", "SoapObjectId_1");
    private static final QName SOAP_OBJECT_ID_TYPE_QNAME= new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer soapObjectIdSerializer;

    private static final QName BOOLEAN_2_QNAME= new QName("", "boolean_2");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /**
     * Same index values as in the request builder; only SOAP_OBJECT_ID_1_INDEX is registered here.
     */
    private static final int SOAP_OBJECT_ID_1_INDEX                                       = 0;
    private static final int BOOLEAN_2_INDEX                                              = 1;

    public SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception{
        soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, BOOLEAN_TYPE_QNAME);
    }


    public Object doDeserialize(SOAPDeserializationState state,
XMLReader reader,
SOAPDeserializationContext context)
throws Exception{
        // Created before any member is read so a pending object id can be registered against it.
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct();
        // Created only when a member turns out to be pending.
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPBuilder builder = null;
        boolean setInstance = true;

        // skip whitespaces
        reader.nextElementContent();

        QName elementName = reader.getName();
        // Each member is optional and must appear in this order: with boolean_2 first, this test
        // fails, boolean_2 is read below, the reader then sits on SoapObjectId_1, and the end-tag
        // check throws. An absent object id leaves the field null.
        if ((reader.getState() == XMLReader.START) && elementName.equals(SOAP_OBJECT_ID_1_QNAME)){
            Object member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null){
                    builder = new SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPBuilder();
                }

                // The builder later stores the finished object id into this instance, and the
                // caller gets the state instead.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
                setInstance = false;
            }
            else{
                instance.setSoapObjectId_1((SoapObjectId) member);
            }

            // skip whitespaces
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(BOOLEAN_2_QNAME)){
            // Unwraps the deserialized Boolean; when the element is absent the field keeps its
            // default of false.
            instance.setBoolean_2(((Boolean) booleanSerializer.deserialize(BOOLEAN_2_QNAME, reader, context)).booleanValue());

            // skip whitespaces
            reader.nextElementContent();
        }

        // Any element left over at this point makes the check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return setInstance ? instance : state;
    }


    public void doSerializeAttributes(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception{
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception{
        SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct) obj;

        soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
        // The primitive is boxed because the serializer takes an Object.
        booleanSerializer.serialize(new Boolean(instance.isBoolean_2()), BOOLEAN_2_QNAME, null, writer, context);
    }

    /**
     * Cached on the first initialize.
     */
    static Class soapObjectIdClass;

        /**
         * Converts ClassNotFoundException into NoClassDefFoundError.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
}
