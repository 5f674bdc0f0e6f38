/*
 * Reads and writes the stopRunning request structure in SOAP encoding, which holds a single
 * SoapObjectId child element named SoapObjectId_1. initialize must run first: it fetches the
 * SoapObjectId serializer from the type-mapping registry, and both doDeserialize and
 * doSerializeInstance hand the member to that serializer. If the member's value is not ready
 * during reading, the struct is registered with registerWithMemberState under the member's index,
 * together with a SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder. In that
 * case the deserialization state is returned in place of the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The namespace is empty, so the child element is unqualified. Reading matches on this name
     * and writing emits it.
     */
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * Schema type that initialize uses as part of the registry key for the SoapObjectId
     * serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    /**
     * Stays null until initialize runs, and both directions dereference it.
     */
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    public SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The class is resolved by name once and cached in the static soapObjectIdClass, so later
        // calls skip the lookup. The registry key combines the SOAP encoding namespace, the Java
        // class and the schema type.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.soapObjectIdClass == null ? (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.soapObjectIdClass = SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapObjectId")) : SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.soapObjectIdClass,
                SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.ns2_SoapObjectId_TYPE_QNAME);
    }

    /* fields */
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    /**
     * Filled lazily by initialize and shared by every instance of this serializer.
     */
    static Class soapObjectIdClass;

    /**
     * Steps into the struct's content, takes at most one SoapObjectId_1 child, and then requires
     * the end tag.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder myBuilder =
                null;
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct ret = new com.velvedex.response.common.soap.SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct();
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        Object member = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the child is absent, this block is skipped. A child with any other name also skips
        // it, but then fails the END check below: a lone <foo/> leaves the reader on START.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
            // root is soapObjectId_1
            member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // check if deserialization is complete
            if (member instanceof SOAPDeserializationState) {
                //poison deserialization state
                if (myBuilder == null) {
                    myBuilder =
                            new SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder();
                }
                // The state returned replaces the incoming one. Because isComplete becomes false,
                // that state rather than ret is what goes back to the caller.
                state = ObjectSerializerBase.registerWithMemberState(ret, state, member, mySOAPOBJECTID_1_INDEX, myBuilder);
                isComplete = false;
            } else {
                ret.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
            }
            // Moves past the member so the reader sits on the struct's end tag for the check
            // below.
            reader.nextElementContent();
        }//if
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? ret : state;
    }

    /**
     * No attributes are written. The cast only rejects an object of another type with
     * ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct instance =
                (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) obj;
    }

    /**
     * Writes the one SoapObjectId_1 child under the same element name that doDeserialize matches,
     * so the output reads back.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct instance =
                (SoapPolicyActivatorInterfaceIfc_stopRunning_RequestStruct) obj;
        // root of serialized object is soapObjectId_1
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }

    /**
     * Turns the checked ClassNotFoundException into an error, so the lookup can sit inside the
     * conditional expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
