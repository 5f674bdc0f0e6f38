/*
 * Converts the reset-profile request struct to and from SOAP-encoded XML that has a single
 * SoapObjectId_1 child. initialize must run before either direction, because it fetches the
 * SoapObjectId serializer from the registry. When reading, the child is decoded and set directly,
 * or a builder is registered when its value is still pending. The method then returns either the
 * struct or the deserialization state.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
    public SoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer(
										  javax.xml.namespace.QName type,
										  boolean encodeType,
										  boolean isNullable,
										  java.lang.String encodingStyle)
    {
	super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Looks up the serializer by SOAP encoding style, SoapObjectId class and schema type. The
     * class is loaded once and cached in the static field.
     */
    public void initialize(
	com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
	ns3_mySoapObjectId_SOAPSerializer = 
	    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
					     "http://schemas.xmlsoap.org/soap/encoding/", 
					     soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
					     ns3_SoapObjectId_TYPE_QNAME);
    }
    public void doSerializeAttributes(
					      java.lang.Object instance, 
					      com.sun.xml.rpc.streaming.XMLWriter writer, 
					      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
	// Adds no attributes; the cast only rejects an instance of another type with a
	// ClassCastException.
	SoapManagerFacadeIfc_resetProfile_RequestStruct obj = 
	    (SoapManagerFacadeIfc_resetProfile_RequestStruct)instance;
    }
    public void doSerializeInstance(
						java.lang.Object instance, 
						com.sun.xml.rpc.streaming.XMLWriter writer, 
						com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
	SoapManagerFacadeIfc_resetProfile_RequestStruct obj = 
	    (SoapManagerFacadeIfc_resetProfile_RequestStruct)instance;
	// Writes the member under the unqualified element name SoapObjectId_1, with the type name left
	// to the member serializer.
	ns3_mySoapObjectId_SOAPSerializer.serialize(
					obj.getSoapObjectId_1(), 
					ns1_SoapObjectId_1_QNAME, null, writer,
					context);
    }
    public java.lang.Object doDeserialize(
						  com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
						  com.sun.xml.rpc.streaming.XMLReader reader, 
						  com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
	SoapManagerFacadeIfc_resetProfile_RequestStruct instance = new SoapManagerFacadeIfc_resetProfile_RequestStruct();
	java.lang.Object member = null;
	boolean memberRegistered = false;
	com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
	// Moves from the struct's start tag to its first child, or to its end tag if it is empty.
	reader.
	    nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();
	// The member is read only if the reader is on a start tag with the expected name. Otherwise
	// the struct keeps a null object id.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
	    elementName.equals(ns1_SoapObjectId_1_QNAME)) {
	    member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
					       ns1_SoapObjectId_1_QNAME, reader, context);
	    // A pending value cannot be set yet, so a builder is registered under index 0. The builder
	    // then sets the id on this same instance once the value resolves.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (builder == null) {
		    builder = 
			    new SoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPBuilder();
		}
		state = 
			com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
							 instance,
							 state,
							 member,
							 mySOAPOBJECTID_1_INDEX,
							 builder);
		memberRegistered = true;
	    } else {
		instance.setSoapObjectId_1((SoapObjectId)member);
	    }
	    // Advances past the member's end tag.
	    reader.nextElementContent();
	}
	// The struct must end here, so any extra or unexpected child makes verification throw.
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
								 reader,
								 com.sun.xml.rpc.streaming.XMLReader.END);
	// Returns the state when a member is pending, so the caller knows the struct is incomplete.
	return memberRegistered ? state : instance;
    }
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = 
    new javax.xml.namespace.QName("", "SoapObjectId_1");

    private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME =
														 new javax.xml.namespace.QName("http://response.velvedex.com/types",
															   "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;
    static java.lang.Class soapObjectIdClass;
}
