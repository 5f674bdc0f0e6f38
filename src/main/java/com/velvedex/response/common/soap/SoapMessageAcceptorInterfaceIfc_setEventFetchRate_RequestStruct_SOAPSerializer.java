/*
 * Reads and writes a setEventFetchRate request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then int_2. initialize must run first, because doDeserialize and
 * doSerializeInstance delegate each member to serializers it looks up in the type mapping
 * registry. When the object id arrives as a pending deserialization state rather than a value,
 * doDeserialize registers a
 * SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPBuilder to set it later. In
 * that case it returns the state instead of the struct.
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

public class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    // field SoapObjectId_1
    private final static QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private final static QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Null until initialize runs; both reading and writing dereference it.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    // field int_2
    private final static QName ns1_int_2_QNAME = new QName("", "int_2");
    private final static QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    // members
    private final static int mySOAPOBJECTID_1_INDEX = 0;
    private final static int myINT_2_INDEX = 1;
    /**
     * Caches the SoapObjectId Class object; initialize fills it through class$ on first use and
     * reuses it afterwards.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;

    public SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up both member serializers under the SOAP encoding style. SoapObjectId is found by its
     * class and its QName in the types namespace, and int_2 by the primitive int type and the XML
     * Schema int QName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // serializer for SoapObjectId_1 member
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId == null ? (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId = com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer.class$("com.velvedex.response.common.soap.SoapObjectId")) : com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer.class$com$velvedex$response$common$soap$SoapObjectId, ns2_SoapObjectId_TYPE_QNAME);
        // serializer for int_2 member
        ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns3_int_TYPE_QNAME);
    }

    /**
     * Each member element is optional. A member whose element is absent keeps its default, null
     * for the object id and 0 for int_2.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct();
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPBuilder builder = null;
        boolean hasNext;
        hasNext = true;
        // Steps into the struct's content so the first child, if any, can be matched by name.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // read property SoapObjectId_1
        if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the id is not yet available. The builder is created
            // once and registered under index 0, and hasNext=false makes the method return the
            // state instead of the struct.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, value, 0, builder);
                hasNext = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId) value);
            }
            // Advances to the next sibling so the int_2 check below sees its element.
            reader.nextElementContent();
        }
        // The name is read again because the reader may have moved past SoapObjectId_1.
        elementName = reader.getName();
        // read property int_2
        if (reader.getState() == 1 && elementName.equals(ns1_int_2_QNAME)) {
            Object value = ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            // The int serializer yields an Integer, which is unboxed here; it is never a pending
            // state.
            instance.setInt_2(((Integer) value).intValue());
            reader.nextElementContent();
        }
        // Order matters. For example, with children int_2 then SoapObjectId_1, the first check
        // fails, int_2 is read, and this check then throws because the reader still sits on
        // SoapObjectId_1.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Returns the filled struct, or the pending state when the object id is still unresolved.
        return hasNext ? instance : state;
    }

    /**
     * Writes no attributes; the cast only enforces the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct) obj;
        // Members are written in the order doDeserialize expects them. A null object id is passed
        // to the member serializer as is.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // int_2 is boxed because the member serializer takes an Object.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    // loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
