/*
 * Converts a getLogToFile response struct to and from SOAP-encoded XML with a single boolean child
 * written as result. initialize must run first to fetch the registered serializer for primitive
 * boolean and xsd:boolean, which both directions use.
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

public class SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer
     extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME
	= SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;
    
    public SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer
	(QName type, boolean isNillable, boolean isOptional,
	 String encodingStyle) {
	super(type, isNillable, isOptional, encodingStyle);
    }
    
    public void initialize
	(InternalTypeMappingRegistry registry) throws Exception {
	ns3_myns3__boolean__boolean_Boolean_Serializer
	    = (CombinedSerializer) registry.getSerializer
	    ("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
	     ns3_boolean_TYPE_QNAME);
    }
    
    public Object doDeserialize
	(SOAPDeserializationState state, XMLReader reader,
	 SOAPDeserializationContext context) throws Exception {
	SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct instance
	    = new SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct();
	boolean isComplete = true;
	reader.nextElementContent();
	// Whichever start element comes first is read as the result, because the name passed is null
	// and verifyName below checks nothing. With no child, setResult is not called.
	if (reader.getState() == 1) {
	    // The boolean serializer yields a Boolean object, which is cast here before setResult.
	    instance.setResult
		((Boolean)
		 ns3_myns3__boolean__boolean_Boolean_Serializer
		     .deserialize(null, reader, context));
	    reader.nextElementContent();
	}
	QName elementName = reader.getName();
	XMLReaderUtil.verifyReaderState(reader, 2);
	// isComplete is never cleared, so the struct itself is always returned and no deferred state
	// arises.
	return isComplete ? (Object) instance : (Object) state;
    }
    
    public void doSerializeAttributes
	(Object instance, XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
	SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct myInstance = ((SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) instance);
    }
    
    public void doSerializeInstance
	(Object instance, XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
	SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct myInstance = ((SoapEmailReaderInterfaceIfc_getLogToFile_ResponseStruct) instance);
	// The primitive from isResult is boxed into a new Boolean because the serializer takes an
	// Object.
	ns3_myns3__boolean__boolean_Boolean_Serializer
	    .serialize(new Boolean(myInstance.isResult()), ns1_result_QNAME,
		       null, writer, context);
    }
    
    /**
     * Empty override, so this serializer checks no element name for the struct.
     */
    protected void verifyName(XMLReader reader, QName shouldBeName)
	throws Exception {
    }
}
