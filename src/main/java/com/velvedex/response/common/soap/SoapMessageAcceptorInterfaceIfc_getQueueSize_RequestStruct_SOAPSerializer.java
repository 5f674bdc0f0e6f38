/*
 * Maps the getQueueSize request struct to and from SOAP-encoded XML with a single child element,
 * SoapObjectId_1, holding a SoapObjectId. initialize has to run before reading or writing, because
 * it fetches the SoapObjectId serializer that both directions delegate to. A child that is still
 * incomplete when read is handed to the runtime together with a builder that fills it in later.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName("", "SoapObjectId_1");
    private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer(
	javax.xml.namespace.QName type, 
	boolean encodeType, 
	boolean isNullable, 
	String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The class argument is resolved by name on first use and kept in the static field for later
     * calls.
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
     * Moves to the first child and reads it only if it is a start element named SoapObjectId_1
     * with no namespace. An end tag must follow, so any other or extra child makes
     * verifyReaderState throw. With no child, the struct is returned with its member unset.
     */
    public Object doDeserialize(
	com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
	com.sun.xml.rpc.streaming.XMLReader reader,
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct();
	Object member = null;
	SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder memberState = null;
	Object state_ = instance;
	reader.nextElementContent();
	javax.xml.namespace.QName elementName = reader.getName();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {

	    member = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
	    // A pending state is registered under builder index 0, so setMember later fills in the
	    // struct. The state replaces the struct as the return value until then.
	    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		if (memberState == null) {
		    memberState = (new SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPBuilder());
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
	SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)obj_;
    }

    /**
     * Writes only the SoapObjectId_1 child through the looked-up serializer; doSerializeAttributes
     * adds no attributes.
     */
    public void doSerializeInstance(Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
	SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct instance = (SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct)obj_;
	ns2_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
    }
    static Class soapObjectIdClass;
    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * message.
     */
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
