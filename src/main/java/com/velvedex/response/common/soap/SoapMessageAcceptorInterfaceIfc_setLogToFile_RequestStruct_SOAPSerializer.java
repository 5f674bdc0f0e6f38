/*
 * Turns a setLogToFile request struct into SOAP-encoded XML and back, using two child elements,
 * SoapObjectId_1 then boolean_2. initialize takes the member serializers from the type-mapping
 * registry and has to run before either direction is used. On input the struct is filled in
 * element order. An object id that cannot be resolved yet is handed to a builder created on
 * demand, and the method then returns the deserialization state rather than the struct, leaving
 * the builder to set the id on that same struct later.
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

/**
 * Capable of serializing and deserializing
 * com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instances.
 **/

public class SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable
{
    // QNames for members of class:
    private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("" /* namespace */, "SoapObjectId_1");
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_boolean_2_QNAME =
      new QName("" /* namespace */, "boolean_2");
    /**
     * Built-in XML Schema boolean type, used to look up the boolean serializer.
     */
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    /**
     * Member index shared with the builder, whose memberGateType and setMember handle only index
     * 0; the boolean index is never registered.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myBOOLEAN_2_INDEX = 1;
    /**
     * Loaded once on the first initialize call and reused by every instance.
     */
    static Class soapObjectIdClass;

    public SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Looks up the serializers for the member types.
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // If the SoapObjectId class is missing, loadClass reports it here as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer  = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__boolean__boolean_Boolean_Serializer  = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns3_boolean_TYPE_QNAME);
    }

    // Returns a
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance
    // deserialized from the reader.
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct();
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;

        // Process SoapObjectId_1

        // advance to next element
        reader.nextElementContent();

        // A name is read only on a start tag, so getName is never called on an end tag; an empty
        // struct leaves elementName null and skips both members.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
        } else {
            elementName = null;
        }
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            Object value;
                value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A pending object id, such as a multi-ref reference not yet read, is registered with
            // the builder under index 0; when the value arrives the builder calls
            // setSoapObjectId_1 on this same instance.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState)value, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)value);
            }
            // advance to next element
            reader.nextElementContent();
        }

        // Process boolean_2

        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
        } else {
            elementName = null;
        }
        // A missing boolean_2 leaves the field false; the members must come in this order, because
        // an element out of place is not consumed and verifyReaderState then throws.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_boolean_2_QNAME))) {
            // The boolean serializer returns a java.lang.Boolean, which is unboxed and set without
            // a pending check.
            instance.setBoolean_2(((java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_2_QNAME, reader, context)).booleanValue());
            // advance to next element
            reader.nextElementContent();
        }

        // This should be the end of the struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: a direct SoapObjectId_1 with boolean_2 true gives a complete struct that is
        // returned as is; if the id is instead a pending reference, the same input returns the
        // state.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    // Writes no attributes for the
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance.
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)obj;

    }

    // Serializes the specified
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance
    // to the writer.
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct)obj;

        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        // The flag is boxed for the Object-typed serialize call; the output order matches what
        // doDeserialize reads.
        ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_2()), ns1_boolean_2_QNAME, null, writer, context);
    }

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
