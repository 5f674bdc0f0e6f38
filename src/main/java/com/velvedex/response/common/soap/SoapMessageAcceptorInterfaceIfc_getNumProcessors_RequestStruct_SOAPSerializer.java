/*
 * Reads and writes the getNumProcessors request struct as SOAP-encoded XML with a single child
 * element, SoapObjectId_1, that holds a SoapObjectId. initialize must run before either direction,
 * because it fetches the SoapObjectId serializer that both reading and writing use for that child.
 * If the child is not complete when it is read, the struct and a builder are handed to the
 * runtime, which sets the member later.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer(
	javax.xml.namespace.QName type, 
	boolean encodeType, 
	boolean isNullable, 
	String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the SOAP-encoding serializer of the SoapObjectId class and schema
     * type. The class is looked up by name only once and then kept in the static field.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	ns2_mySoapObjectId_SOAPSerializer = 
	    (com.sun.xml.rpc.encoding.CombinedSerializer)
	    registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		(soapObjectIdClass == null) ? 
		    (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : 
		    soapObjectIdClass,
		ns2_SoapObjectId_TYPE_QNAME);
    }
   

    /**
     * Moves to the first child. Only a start element named SoapObjectId_1, with no namespace, is
     * read, and after it an end tag must follow. An extra or differently named child therefore
     * makes verifyReaderState throw. With no child at all, the struct is returned with its member
     * unset.
     */
    public Object doDeserialize(
	com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct();
	Object member = null;
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder memberState = null;
	Object state_ = instance;
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

	    member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
	    // A deserialization state in place of a value means the member is not complete yet.
	    // Registering it under builder index 0 lets the runtime call setMember later, and the
	    // returned state then replaces the struct as this method's result.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (memberState == null) {
		    memberState = (new SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPBuilder());
		}
		state_ = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, memberState);
	    } else {
		instance.setSoapObjectId_1((SoapObjectId)member);
	    }
	    reader.nextElementContent();
	}    
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

	return (state_ == instance) ? (Object)instance : (Object)state_;
    }

    public void doSerializeAttributes(Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct)obj_;
    }

    public void doSerializeInstance(Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct)obj_;
	ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    /**
     * Holds the SoapObjectId class after its first lookup and is shared by every instance of this
     * serializer.
     */
    static Class soapObjectIdClass;
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so callers do not have to
     * handle ClassNotFoundException.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
