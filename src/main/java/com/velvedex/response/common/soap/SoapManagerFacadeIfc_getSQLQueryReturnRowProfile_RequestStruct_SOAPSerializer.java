/*
 * Converts the getSQLQueryReturnRowProfile request structure to and from SOAP-encoded XML. Its one
 * member is a SoapObjectId, written and read as the element SoapObjectId_1. initialize must run
 * first, because it fetches from the type mapping registry the member serializer that both
 * doDeserialize and doSerializeInstance delegate to. When reading, a member that is still pending
 * comes back as a SOAPDeserializationState. In that case the method returns that state instead of
 * the instance, and a builder sets the member later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    static final private javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName ("", "SoapObjectId_1");
    static final private javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName ("http://response.velvedex.com/types","SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

    public SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer (
        javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
        super(type, encodeType, isNullable, encodingStyle);
	}
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
	{
        // The SoapObjectId class is loaded on first use and cached in a static field, so later
        // calls skip the lookup. The serializer is looked up by the SOAP encoding namespace, the
        // Java class and the types-namespace QName.
        ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)        registry.getSerializer
            ("http://schemas.xmlsoap.org/soap/encoding/",
	     soapObjectIdClass == null ?
                (soapObjectIdClass = loadClass(
                    "com.velvedex.response.common.soap.SoapObjectId")) :
                soapObjectIdClass,
                     ns3_SoapObjectId_TYPE_QNAME);
    }

    public Object doDeserialize (
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct instance = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct ();
        Object member;
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberMustBeUnmarshalled = true;
        java.lang.Object mySoapObjectId_1 = null;
	// This moves from the struct's start tag to its first child or to its end tag. The member is
	// optional: if no SoapObjectId_1 start element follows, it stays null, and the reader must
	// then already be at END.
	reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            (elementName.equals (ns1_SoapObjectId_1_QNAME)))
        {
            member = ns3_mySoapObjectId_SOAPSerializer.deserialize
                (ns1_SoapObjectId_1_QNAME, reader, context);
	    // A pending member registers the fresh instance with the state under index 0, so the
	    // builder can set the member once it resolves. Clearing memberMustBeUnmarshalled makes the
	    // method return the state rather than the instance.
	    if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                    instance, state, member,
                    mySOAPOBJECTID_1_INDEX, memberBuilder);
                memberMustBeUnmarshalled = false;
	    }
	    else {
                mySoapObjectId_1 = (SoapObjectId)member;
	    }
            reader.nextElementContent();
        }
        // After at most one child, the reader must sit on the struct's end tag. Any extra or
        // unknown child fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (!memberMustBeUnmarshalled) return (Object)state;
        instance.setSoapObjectId_1((SoapObjectId)mySoapObjectId_1);
        return (Object)instance;
    }


    /**
     * This is the member index handed to registerWithMemberState. It identifies SoapObjectId_1
     * when the builder later receives the resolved value.
     */
    private static final int mySOAPOBJECTID_1_INDEX = 0;


    public void doSerializeAttributes (
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        // The struct has no XML attributes, so nothing is written. The cast still throws
        // ClassCastException for an object of another type.
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)obj;
    }
    
    public void doSerializeInstance (
        Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct instance = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)obj;
        // The member is written as element SoapObjectId_1, and a null member is passed on to the
        // member serializer as is.
        ns3_mySoapObjectId_SOAPSerializer.serialize (
            instance.getSoapObjectId_1(), 
            ns1_SoapObjectId_1_QNAME, 
            null,
            writer, 
            context);
    }
    static Class soapObjectIdClass;
    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, so initialize fails with an
     * unchecked error when a generated class is absent.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }
}
