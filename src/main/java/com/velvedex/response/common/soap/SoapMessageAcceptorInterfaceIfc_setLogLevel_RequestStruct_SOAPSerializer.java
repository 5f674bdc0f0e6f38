/*
 * Converts a setLogLevel request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 then int_2. initialize must run first, because it fetches from the type-mapping
 * registry the member serializers that doDeserialize and doSerializeInstance call. Deserializing
 * fills a fresh struct member by member. When the object id comes back as a pending
 * deserialization state, the struct is registered with a builder and that state is returned
 * instead of the struct.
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
 * com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instances.
 **/

public class SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
       extends ObjectSerializerBase
       implements Initializable
{
    // QNames for members of class:
    private static final QName ns1_SoapObjectId_1_QNAME =
      new QName("" /* namespace */, "SoapObjectId_1");
    /**
     * Schema type used to ask the registry for the SoapObjectId serializer; the member element
     * names themselves are unqualified.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME =
      new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_int_2_QNAME =
      new QName("" /* namespace */, "int_2");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    /**
     * Index passed to registerWithMemberState so the builder knows which member a late value
     * belongs to; only the object id is ever registered, since int_2 is set directly.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    /**
     * Cached Class for SoapObjectId, loaded on the first initialize call and shared by every
     * instance of this serializer.
     */
    static Class soapObjectIdClass;

    public SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Looks up the serializers for the member types.
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups use the SOAP encoding style; if the SoapObjectId class is missing,
        // loadClass reports it here as NoClassDefFoundError.
        ns2_mySoapObjectId_SOAPSerializer  = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapObjectIdClass == null) ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        ns3_myns3__int__int_Int_Serializer  = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns3_int_TYPE_QNAME);
    }

    // Returns a com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance
    // deserialized from the reader.
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct();
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        QName elementName;

        // Process SoapObjectId_1

        // advance to next element
        reader.nextElementContent();

        // elementName is null when the reader is not on a start tag, for example when the struct
        // is empty and the reader already sits on its end tag; the START check below keeps equals
        // from being called on null.
        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
        } else {
            elementName = null;
        }
        // Members are optional on input: a non-matching element leaves SoapObjectId_1 null and
        // falls through to the int_2 check.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
            Object value;
                value = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            // A state instead of a value means the object id is not available yet, as with a
            // multi-ref reference; the builder is created on the first such member and registered
            // so the field can be set later.
            if (value instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, (SOAPDeserializationState)value, mySOAPOBJECTID_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSoapObjectId_1((SoapObjectId)value);
            }
            // advance to next element
            reader.nextElementContent();
        }

        // Process int_2

        if (reader.getState() == XMLReader.START) {
            elementName = reader.getName();
        } else {
            elementName = null;
        }
        // If int_2 is absent the field keeps its default 0; an element other than the two members
        // is not consumed, so verifyReaderState then throws.
        if ((reader.getState() == XMLReader.START) &&
            (elementName.equals(ns1_int_2_QNAME))) {
            // The int serializer yields a java.lang.Integer, which is unboxed and set with no
            // pending check.
            instance.setInt_2(((java.lang.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context)).intValue());
            // advance to next element
            reader.nextElementContent();
        }

        // This should be the end of the struct
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Example: SoapObjectId_1 given as a reference and int_2 as 3 sets int_2 to 3, turns
        // isComplete false and returns the registered state, not the struct.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    // Writes no attributes for the
    // com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance.
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct)obj;

    }

    // Serializes the specified com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance
    // to the writer.
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception
    {
        SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct)obj;

        // Members are written in the order doDeserialize reads them; the int is boxed because
        // serialize takes an Object.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

        ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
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
