/*
 * Reads and writes the detail element of the run-policy SOAP fault, whose one recognised entry is
 * a SoapResponseServerException. initialize must come first, because it obtains that exception's
 * serializer and its innermost serializer from the registry. deserializeDetail returns the decoded
 * value, or registers SoapManagerFacadeIfc_runPolicy2_Fault_SOAPBuilder when the value is pending;
 * unmatched content goes to the base class. serializeDetail writes the exception inside a detail
 * element.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer
	extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    public SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer(
	boolean ignoreMe, boolean alsoIgnoreMe)
    {
	super(ignoreMe, alsoIgnoreMe);
    }
    /**
     * Base initialization runs before the member serializer is resolved. Until then the two cached
     * serializer fields are null.
     */
    public void initialize(
	com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
	super.initialize(registry);
	// Looks up the serializer by SOAP encoding style, exception class and schema type. The class
	// is loaded on first use and kept in the static field.
	ns2_mySoapResponseServerException_SOAPSerializer = 
	    (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
					     "http://schemas.xmlsoap.org/soap/encoding/", 
					     soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
					     ns2_SoapResponseServerException_TYPE_QNAME);
	// Used for writing and for the array-type test when reading.
	ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
	  ns2_mySoapResponseServerException_SOAPSerializer.
	  getInnermostSerializer();
    }
    
    protected java.lang.Object deserializeDetail(
			       com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			       com.sun.xml.rpc.streaming.XMLReader reader, 
			       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                               com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
        throws java.lang.Exception {
	java.lang.Object instance = null;
	com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
	java.lang.Object member = null;
	boolean memberRegistered = false;
	// Steps into the detail. If it has no children, the reader is on the end tag and the base
	// class builds the result.
	reader.nextElementContent();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
	    return deserializeDetail(reader, context);
	}
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
						 reader,
						 com.sun.xml.rpc.streaming.XMLReader.START);
	javax.xml.namespace.QName elementName = reader.getName();
	javax.xml.namespace.QName elementType = 
	    com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
	// Decodes the entry here only if its name matches and its xsi type is missing, equals the
	// member serializer's type, or is a SOAP-encoded array handled by an array serializer.
	// Otherwise control falls through to the base class.
	if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
	    if (elementType == null ||
		elementType.equals(
		   ns2_mySoapResponseServerException_SOAPSerializer.
		   getXmlType()) ||
		(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && 
		 elementType.equals(
		 com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
		member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
						       ns1_SoapResponseServerException_QNAME, reader, context);
		// A pending value goes to the builder under index 0. After setInstance and setMember, the
		// builder's initialize stores the resolved value as the fault info's detail.
		if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		    memberRegistered = true;
		    builder = 
			    new SoapManagerFacadeIfc_runPolicy2_Fault_SOAPBuilder();
		    state = 
			    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
							     faultInfo,
							     state,
							     member,
							     COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
							     builder);
		} else {
		    instance = member;
		}
		// Skips any remaining entries after this one, so only the first matching entry is kept.
		// The detail's end tag must follow.
		reader.nextElementContent();
		skipRemainingDetailEntries(reader);
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
							 reader,
							 com.sun.xml.rpc.streaming.XMLReader.END);
		return memberRegistered ? state : instance;
	    }
	}
	return deserializeDetail(reader, context);
    }
    
    protected void serializeDetail(
				   java.lang.Object instance, 
				   com.sun.xml.rpc.streaming.XMLWriter writer, 
				   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
	boolean pushed = false;
	// A null detail throws before the detail element is started.
	if (instance == null) {
	    throw new com.sun.xml.rpc.encoding.SerializationException(
							 "soap.unexpectedNull");
	}
	writer.startElement(DETAIL_QNAME);
	if (encodingStyle != null) {
	    pushed = context.pushEncodingStyle(encodingStyle, writer);
	}
	// Any other instance type still produces an empty detail element.
	if (instance instanceof SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
						       instance, 
						       ns1_SoapResponseServerException_QNAME,
						       null, writer, context);
	}
	writer.endElement();
	// Pops the encoding style only if this call pushed one, which keeps the context stack
	// balanced.
	if (pushed) {
	    context.popEncodingStyle();
	}
    }
    /**
     * A missing class surfaces as a NoClassDefFoundError carrying the original message.
     */
    static java.lang.Class classForName(java.lang.String name) {
	try {
	    return java.lang.Class.forName(name);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = 
													  new javax.xml.namespace.QName(
															    "http://response.velvedex.com/wsdl",
															    "SoapResponseServerException");
    
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = 
													   new javax.xml.namespace.QName(
																 "http://response.velvedex.com/types",
																 "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Must match the builder's own index constant, or its initialize never sets the detail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 
	0;
    static java.lang.Class soapResponseServerExceptionClass;
}
