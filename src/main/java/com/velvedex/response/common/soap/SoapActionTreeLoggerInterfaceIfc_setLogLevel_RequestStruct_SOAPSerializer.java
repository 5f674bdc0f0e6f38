/*
 * SOAP-encoding serializer for the set-log-level request, which holds an object id and an int.
 * initialize must run first: it fetches the serializers for the object-id type and for xsd:int
 * from the registry. Reading visits the two members in a fixed order, and each is optional. When
 * the object id is not yet complete, reading registers the request builder and returns the
 * deserialization state instead of the request. Writing always emits the object-id element and
 * then the int element.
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

public class SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    public SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception
    {
        // The object-id class is cached in a static field, so Class.forName runs only on the first
        // initialize.
        ns2_mySoapObjectId_SOAPSerializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapObjectIdClass == null
                    ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
                    : soapObjectIdClass,
                ns2_SoapObjectId_TYPE_QNAME);
        // The int serializer is looked up by the primitive int class and the xsd:int type name.
        ns3_myns3__int__int_Int_Serializer = 
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns3_int_TYPE_QNAME);
        
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct();

        // becomes the deserialization state if a member is still pending
        Object returnValue = instance;

        SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder1 = null;
        Object member = null;
        // Leaves the reader on the first member's start tag, or on END when the request element is
        // empty.
        reader.nextElementContent(); // move to next element or END
        
        QName elementName = reader.getName();

        // A member is read only when the reader is on a start tag with the expected unqualified
        // name. A missing or differently named element leaves that member unset, and reading moves
        // on.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_SoapObjectId_1_QNAME)) {
                member = (Object)ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
                // A pending object id is not set now; the builder sets it once it is resolved.
                // returnValue becomes the state so the caller waits for completion.
                if (member instanceof SOAPDeserializationState) {
                    // One builder is enough, since only the object-id member can be deferred.
                    if (builder1 == null) {
                        builder1 = new SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
                    }
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder1);
                    returnValue = state;
                } else {
                    instance.setSoapObjectId_1((SoapObjectId)member);
                }

                reader.nextElementContent(); // move past member element
            }
        }
        // Re-read because the reader may have moved past the first member.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_int_2_QNAME)) {
                // Unlike the object id, the int member has no pending-state handling; its value is
                // unboxed straight into the request.
                member = (Object)ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
                instance.setInt_2(((Integer)member).intValue());

                reader.nextElementContent(); // move past member element
            }
        }
        // After both optional members the element must end, so members out of order fail here. For
        // example, int_2 before SoapObjectId_1 skips the first test, reads int_2, then finds
        // SoapObjectId_1 instead of END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return returnValue;

    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
        SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct instance = (SoapActionTreeLoggerInterfaceIfc_setLogLevel_RequestStruct)obj;
        // The write order matches the order reading expects: object id first, then the int.
        ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
        // The primitive is boxed for the Object-typed serializer, so 0 is written when the int was
        // never set.
        ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance.getInt_2()), ns1_int_2_QNAME, null, writer, context);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so failure surfaces as an unchecked error
     * during initialize.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    

    private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

    // Local element declarations
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME
        = new javax.xml.namespace.QName(
            "",
            "SoapObjectId_1");

    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

    // XML Type element declarations
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME
        = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapObjectId");
    
    // Local element declarations
    private static final javax.xml.namespace.QName ns1_int_2_QNAME
        = new javax.xml.namespace.QName(
            "",
            "int_2");
    
    // XML Type element declarations
    private static final javax.xml.namespace.QName ns3_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;

    // Member indices
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int myINT_2_INDEX = 1;
    /**
     * Filled on first use by initialize and shared by all instances afterwards.
     */
    static Class soapObjectIdClass;
}
