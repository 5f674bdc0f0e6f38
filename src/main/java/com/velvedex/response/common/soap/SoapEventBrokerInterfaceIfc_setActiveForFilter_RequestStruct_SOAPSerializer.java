/*
 * Converts setActiveForFilter request structs to and from SOAP-encoded XML as three unqualified
 * child elements in a fixed order: SoapObjectId_1, int_2 and boolean_3. initialize must run first
 * to fetch the member serializers from the registry. Reading fills a new struct member by member;
 * if the object id is a reference to a not-yet-read object, a builder is registered so that the id
 * is set later and the deserialization state is returned in place of the struct. Writing emits the
 * members in the same order that reading expects.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable  {
    public SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * All three lookups use SOAP encoding; the int and boolean serializers are found by Java
     * primitive class and XML Schema type.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapObjectId.class, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);

    }// initialize

    /**
     * Each member is optional, but only in this order: an element that appears out of sequence is
     * not matched by any step, so the reader is not on END at the final check and it throws.
     * Missing members keep the struct's default values.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct();
        Object member = null;
        QName elementName = null;
        SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        // member 0
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
             member =  ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState means the id is a forward reference; the struct is
            // registered so that the builder sets the id at index 0 once the referenced object is
            // complete.
            if (member != null && (member instanceof SOAPDeserializationState)) {
                isComplete = false;
                // The builder is created only when a reference is found, so a fully resolved
                // message allocates none.
                if (builder == null) {
                    builder = new SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
            } else {
                instance.setSoapObjectId_1(
                                 (SoapObjectId) member);
            }
            reader.nextElementContent();
        }
        
        // member 1
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            // The int serializer returns a boxed Integer that is unboxed here; the boolean below
            // is handled the same way.
            instance.setInt_2(((Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        
        // member 2
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_3_QNAME)) {
            instance.setBoolean_3(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_3_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        // END handle members
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // if all members were resolved, return the instance;
        // else return the deserialization state
        return isComplete? instance : state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct) obj;
    }

    /**
     * The order of these calls must match the order doDeserialize reads in, or a round trip fails
     * its END check. A null object id is passed on to its serializer as is.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setActiveForFilter_RequestStruct) obj;
        // write using member serializers
         ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(),  ns1_SoapObjectId_1_QNAME,   null, writer, context);
         // Primitives are boxed because the member serializers take objects.
         ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()),  ns1_int_2_QNAME,   null, writer, context);
         ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isBoolean_3()),  ns1_boolean_3_QNAME,   null, writer, context);
    }

    // --- member serializers ---
    private  com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    // --- member names ---
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final QName ns1_int_2_QNAME = new QName("", "int_2");
    private static final QName ns1_boolean_3_QNAME = new QName("", "boolean_3");

    // --- member types ---
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    // --- member indices ---
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    /**
     * Indices 1 and 2 are never used by the code shown; only index 0 can be a forward reference.
     */
    private static final int myINT_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
}
