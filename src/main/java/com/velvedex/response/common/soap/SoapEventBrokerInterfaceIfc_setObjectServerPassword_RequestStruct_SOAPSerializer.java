/*
 * SOAP-encoded serializer for the password request struct, built on the JAX-RPC
 * ObjectSerializerBase. initialize must run first: it fetches the registry serializers for the
 * object-id and string members. doDeserialize reads the two members in a fixed order into a new
 * request, handing unresolved members to a builder. doSerializeInstance writes them in the same
 * order. Static Class fields cache the classes looked up by name across all instances.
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

public class SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names are unqualified (empty namespace), while the object-id type sits in the
     * types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    /**
     * Member indices passed to registerWithMemberState; they must equal the builder's constants so
     * setMember routes each value to the right field.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
	
    public SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNillable, java.lang.String encodingStyle) {
        super(type, encodeType, isNillable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding namespace. The Class for each is resolved once and kept
     * in a static field, so later instances skip Class.forName.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
    }
	
    /**
     * Each member element is optional but must appear in order. A missing element leaves its field
     * null. For example, if String_2 comes before SoapObjectId_1, the first check fails and the
     * second consumes String_2. The reader then sits on the SoapObjectId_1 start tag, and the END
     * check throws.
     */
    public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct instance = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct();
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPBuilder builder = null;

        // Stays true only while every member was resolved at once; any deferred member flips it so
        // the caller gets the deserialization state instead of the half-filled instance.
        boolean trackMembers = true;

        // Member Deserialization: 1 of 2
        reader.nextElementContent();
        javax.xml.namespace.QName tempQName_0 = reader.getName();

        if ((reader.getState() == reader.START) && tempQName_0.equals(ns1_SoapObjectId_1_QNAME)) {

            Object tempObject_0 = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

            // A SOAPDeserializationState means the value is not available yet. One builder,
            // created on first need, is shared by both members, and the returned state replaces
            // the incoming one.
            if (tempObject_0 instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, tempObject_0, mySOAPOBJECTID_1_INDEX, builder);
                trackMembers = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)tempObject_0);
            }
            // Moves past the member's end so the next check sees the following element.
            reader.nextElementContent();
        }

        // Member Deserialization: 2 of 2
        javax.xml.namespace.QName tempQName_1 = reader.getName();

        if ((reader.getState() == reader.START) && tempQName_1.equals(ns1_String_2_QNAME)) {

            Object tempObject_1 = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);

            if (tempObject_1 instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, tempObject_1, mySTRING_2_INDEX, builder);
                trackMembers = false;
            } else {
                instance.setString_2((String)tempObject_1);
            }
            reader.nextElementContent();
        }

        // Deserialization Cleanup
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (trackMembers ? (Object)instance : (Object)state);
    }

    /**
     * No attributes are written for this type; the cast only checks the object's class.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)obj;
    }
	
    /**
     * Writes the members in the same order doDeserialize expects them; the null argument passes no
     * explicit type name.
     */
    public void doSerializeInstance(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setObjectServerPassword_RequestStruct)obj;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }
	
    static Class soapObjectIdClass; 
    static Class stringClass; 
    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError so the initialize lookups
     * need no try block.
     */
    static Class classForName(String className) {
        try { 
            return Class.forName(className); 
        } catch (ClassNotFoundException e){ 
             throw new NoClassDefFoundError(e.getMessage()); 
        } 
    }
}
