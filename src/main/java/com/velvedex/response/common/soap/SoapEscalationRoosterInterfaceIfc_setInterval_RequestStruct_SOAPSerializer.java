/*
 * Converts setInterval request structs to and from SOAP-encoded XML as two child elements with
 * unqualified names, SoapObjectId_1 then int_2. initialize must run before any serialize or
 * deserialize call, because it fetches the member serializers from the type mapping registry. When
 * the SoapObjectId member cannot be completed during reading, the paired builder is registered so
 * the member is filled in later. In that case the deserialization state is returned in place of
 * the struct.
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

public class SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
        "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
        "SoapObjectId");
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * throws NullPointerException.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;

    public SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The Class is looked up once and cached in the static field, which is shared by every
        // instance of this serializer.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null)
                ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    /**
     * Each member is optional but is only read in the fixed order. A SoapObjectId_1 element that
     * appears after int_2 is not read, and the end-of-element check then fails.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct instance = new SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct();
        Object member = null;
        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPBuilder builder = null;
        boolean memberDeserialized = true;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();

        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME,
                    reader, context);

            // A SOAPDeserializationState means the value is not complete yet. A builder is created
            // once and registered under index 0 so the member is set later.
            if (member instanceof SOAPDeserializationState) {
                memberDeserialized = false;

                if (builder == null) {
                    builder = new SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct_SOAPBuilder();
                }

                state = registerWithMemberState(instance, state, member,
                        mySOAPOBJECTID_1_INDEX, builder);
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId) member);
            }

            reader.nextElementContent();
        }

        // Read again because the reader may have moved past the SoapObjectId_1 element.
        elementName = reader.getName();

        // If int_2 is absent, the field keeps its default of 0.
        if (((reader.getState() == XMLReader.START) &&
                elementName.equals(ns1_int_2_QNAME))) {
            instance.setInt_2(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,
                    reader, context)).intValue());
            reader.nextElementContent();
        }

        // Any element other than the two known members is still pending here and makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct when every member was set directly, otherwise the pending state.
        return memberDeserialized ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct instance = (SoapEscalationRoosterInterfaceIfc_setInterval_RequestStruct) obj;
        // Writes SoapObjectId_1 before int_2, the order doDeserialize expects. The int is boxed
        // for the generic serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),
            ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer((int) instance.getInt_2()),
            ns1_int_2_QNAME, null, writer, context);
    }

    static Class soapObjectIdClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError carrying the same message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
