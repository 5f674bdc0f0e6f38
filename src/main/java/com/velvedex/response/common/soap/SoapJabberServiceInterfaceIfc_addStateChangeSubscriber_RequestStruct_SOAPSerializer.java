/*
 * Converts the two-member request struct for adding a state change subscriber between SOAP-encoded
 * XML and objects, using the JAX-RPC runtime. initialize fetches the member serializers for
 * SoapObjectId and SoapORBSubscriber from the type mapping registry. Both deserialize and
 * serialize then pass each member to those serializers, in the fixed order SoapObjectId_1 then
 * SoapORBSubscriber_2. When a member value cannot be produced at once, deserialization returns a
 * pending state tied to a builder instead of the struct, so the runtime can fill the member in
 * later.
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

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
    /**
     * Member element names have an empty namespace, so the children must be unqualified elements
     * named SoapObjectId_1 and SoapORBSubscriber_2.
     */
    private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
    /**
     * Schema type names used only in initialize to look up the member serializers.
     */
    private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final QName ns1_SoapORBSubscriber_2_QNAME = new QName("", "SoapORBSubscriber_2");
    private static final QName ns2_SoapORBSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapORBSubscriber");
    private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
    /**
     * Indexes passed to registerWithMemberState so the builder knows which member a pending value
     * belongs to.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
    /**
     * Class objects cached on first lookup in initialize, so later calls skip Class.forName.
     */
    static Class soapObjectIdClass;
    static Class soapORBSubscriberClass;

    public SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer(QName name, boolean encodeType, boolean nullable, String encodingStyle)
    {
        super(name, encodeType, nullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // Looks up each member serializer by SOAP encoding style, Java class and schema type. Both
        // serializer fields stay null until this runs, so initialize must come before any
        // serialize or deserialize.
        ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapObjectIdClass == null) ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass), ns2_SoapObjectId_TYPE_QNAME);
        ns2_mySoapORBSubscriber_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapORBSubscriberClass == null) ? (soapORBSubscriberClass = classForName("com.velvedex.response.common.soap.SoapORBSubscriber")) : soapORBSubscriberClass), ns2_SoapORBSubscriber_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct();
        // Created lazily and shared by both members, so at most one builder is made per struct.
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder builder = null;
        // Turns false once any member is pending, which makes the method return the state instead
        // of the struct.
        boolean returnStruct = true;
        // Positions the reader on the first child element, or on the struct's END if there are no
        // children.
        reader.nextElementContent();
        QName i_name = reader.getName();
        // Each member is optional but must come in this order; a missing member leaves its field
        // null and consumes nothing from the reader.
        if (reader.getState() == XMLReader.START && i_name.equals(ns1_SoapObjectId_1_QNAME))
        {
            Object obj = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                // Registers the struct as waiting for the member at index 0; the builder sets that
                // member once its value is complete.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPOBJECTID_1_INDEX, builder);
                returnStruct = false;
            }
            else
            {
                instance.setSoapObjectId_1((SoapObjectId) obj);
            }
            // Moves past the member's end tag to the next child or to the END.
            reader.nextElementContent();
        }
        // Worked example: with children SoapORBSubscriber_2 then SoapObjectId_1, the first test
        // fails and this one reads the subscriber. The reader then sits on SoapObjectId_1, so the
        // END check below throws.
        i_name = reader.getName();
        if (reader.getState() == XMLReader.START && i_name.equals(ns1_SoapORBSubscriber_2_QNAME))
        {
            Object obj = ns2_mySoapORBSubscriber_SOAPSerializer.deserialize(ns1_SoapORBSubscriber_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder = new SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder();
                }
                // Same shared builder, but index 1, so the two pending members stay distinct.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, mySOAPORBSUBSCRIBER_2_INDEX, builder);
                returnStruct = false;
            }
            else
            {
                instance.setSoapORBSubscriber_2((SoapORBSubscriber) obj);
            }
            reader.nextElementContent();
        }
        // Any child left over, whether unknown or out of order, makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnStruct ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        // No attributes are written; the cast only rejects a wrong object type with
        // ClassCastException.
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct) obj;

        // Members are written in the same order the reader expects them. Null members are handed
        // to the member serializers unchanged.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        ns2_mySoapORBSubscriber_SOAPSerializer.serialize(instance.getSoapORBSubscriber_2(), ns1_SoapORBSubscriber_2_QNAME, null, writer, context);
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so a missing class
     * surfaces from initialize as an Error.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
