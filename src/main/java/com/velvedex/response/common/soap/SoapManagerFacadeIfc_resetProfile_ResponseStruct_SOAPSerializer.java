/*
 * Converts the empty reset-profile response struct to and from SOAP-encoded XML. Writing adds
 * neither attributes nor children. Reading accepts only an element with no children and returns a
 * fresh struct.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
    public SoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer(
										  javax.xml.namespace.QName type,
										  boolean encodeType,
										  boolean isNullable,
										  java.lang.String encodingStyle)
    {
	super(type, encodeType, isNullable, encodingStyle);
    }
    /**
     * Nothing needs to be looked up, because the struct has no members.
     */
    public void initialize(
	com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws Exception {
    }
    public void doSerializeAttributes(
					      java.lang.Object instance, 
					      com.sun.xml.rpc.streaming.XMLWriter writer, 
					      com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
	SoapManagerFacadeIfc_resetProfile_ResponseStruct obj = 
	    (SoapManagerFacadeIfc_resetProfile_ResponseStruct)instance;
    }
    /**
     * Writes no content; the cast only checks the instance's type.
     */
    public void doSerializeInstance(
						java.lang.Object instance, 
						com.sun.xml.rpc.streaming.XMLWriter writer, 
						com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
	SoapManagerFacadeIfc_resetProfile_ResponseStruct obj = 
	    (SoapManagerFacadeIfc_resetProfile_ResponseStruct)instance;
    }
    public java.lang.Object doDeserialize(
						  com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
						  com.sun.xml.rpc.streaming.XMLReader reader, 
						  com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
	SoapManagerFacadeIfc_resetProfile_ResponseStruct instance = new SoapManagerFacadeIfc_resetProfile_ResponseStruct();
	boolean memberRegistered = false;
	// Moves past the start tag, and the next event must be the end tag. Any child element makes
	// verification throw.
	reader.nextElementContent();
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
								 reader,
								 com.sun.xml.rpc.streaming.XMLReader.END);
	// memberRegistered is never set to true, so a new instance is always returned.
	return memberRegistered ? state : instance;
    }
    /**
     * Left empty, so an element of any name is accepted as this response.
     */
    protected void verifyName(
			      com.sun.xml.rpc.streaming.XMLReader reader, 
			      javax.xml.namespace.QName name)
        throws java.lang.Exception {
    }
}
