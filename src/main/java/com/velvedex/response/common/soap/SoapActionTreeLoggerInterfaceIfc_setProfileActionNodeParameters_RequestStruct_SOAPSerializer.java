/*
 * Converts a setProfileActionNodeParameters request struct to and from SOAP-encoded XML with the
 * JAX-RPC runtime. initialize must run before either direction, because it looks up the delegate
 * serializers for the object id and the boolean and keeps them in instance fields. Reading takes
 * an optional SoapObjectId_1 element and then an optional boolean_2 element, in that order, and
 * then requires the struct's end tag. Writing emits the same two elements in the same order. When
 * the id is still unresolved, a builder and the deserialization state take over setting it later.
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

public class SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    // Public constructors
    public SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Implementation of Initializable

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class is loaded on first use and cached in the static soapObjectIdClass, so later
        // calls skip Class.forName. A missing class surfaces as NoClassDefFoundError from
        // loadClass.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        // Boolean.TYPE, the primitive boolean class, together with the xsd:boolean type selects
        // the SOAP-encoded boolean serializer.
        ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    // Deserialization and serialization

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh struct holds a null id and false, and a caller sees those values for any element
        // that is absent.
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct();
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPBuilder instanceBuilder = null;
        // This stays true while every member was set directly. Once the id is pending it turns
        // false, and the method returns the updated state instead of the struct.
        boolean throwAway = true;
        QName elementName;
        // Moves past the struct's start tag to its first child, or to its end tag if the struct is
        // empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // The id is read only if it is the first child. If not, the reader stays where it is and
        // the same element is tested as the flag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            Object result = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the id is not complete yet. Registering the
            // builder under index 0 lets the runtime set the id into the struct once it resolves.
            if (result instanceof SOAPDeserializationState) {
                if (instanceBuilder == null) {
                    instanceBuilder = new SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, result, mySOAPOBJECTID_1_INDEX, instanceBuilder);
                throwAway = false;
            }
            else {
                instance.setSoapObjectId_1((SoapObjectId)result);
            }
            // Advances past the id element so that the flag check sees the next sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_2_QNAME)) {
            // The flag goes straight into the struct without a builder.
            Boolean result = (Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context);
            instance.setBoolean_2(result.booleanValue());
            reader.nextElementContent();
        }

        // Leftover children fail here. For example, with boolean_2 before SoapObjectId_1, the id
        // check fails, boolean_2 is read, and the reader then stands at the start of
        // SoapObjectId_1 instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return throwAway ? instance : state;
    }

    public void doSerializeAttributes(
        Object instance, 
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct instanceCast = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)instance;
    }

    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct instanceCast = (SoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_RequestStruct)instance;
        // Both elements are written every time, in the order doDeserialize expects. The flag is
        // boxed for the Boolean serializer.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instanceCast.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instanceCast.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    // Loads a class by name, rethrowing a missing class as an error
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Private variables

    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

    /**
     * A schema type in a types namespace that selects the id serializer, while the element names
     * use the empty namespace.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    private static final QName ns1_boolean_2_QNAME = new QName("", "boolean_2");

    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

    /**
     * This must equal the index that the builder's setMember and memberGateType accept for the id,
     * which is also 0.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private static final int myBOOLEAN_2_INDEX = 1;

    /**
     * Caches the SoapObjectId class, is filled by the first initialize call, and is shared by all
     * instances.
     */
    static Class soapObjectIdClass;

}
