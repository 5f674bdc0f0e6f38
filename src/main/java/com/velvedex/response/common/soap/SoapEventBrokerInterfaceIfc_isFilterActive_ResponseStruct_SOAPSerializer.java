/*
 * Converts the isFilterActive response, a single boolean result, to and from SOAP-encoded XML.
 * initialize must run before use to fetch the xsd:boolean serializer from the registry. Decoding
 * is lenient on names: the result element is read under whatever name it has. The empty verifyName
 * override also stops the outer element name from being checked. Encoding always writes the
 * element under the name result.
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

public class SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer(QName type,
	    boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct();
	boolean returnStruct = true;
	QName elementName = null;
	reader.nextElementContent();
	// The result element is accepted under any name.
	if (reader.getState() == XMLReader.START) {
	    {
		Object v = null;
		// Passing null as the expected name matches that leniency. The value is unboxed at once,
		// so the result is never deferred and returnStruct stays true.
		v = (java.lang.Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
		instance.setResult(((java.lang.Boolean) v).booleanValue());
	    }
	    reader.nextElementContent();
	}
	elementName = reader.getName();
	// With no child element, setResult is never called. A second child element makes this end-tag
	// check fail.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return returnStruct ? (Object) instance : state;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct) obj;
	// The boolean is boxed because the registry serializer works on objects.
	ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(Boolean.valueOf(instance.
		isResult()), ns1_result_QNAME, null, writer, context);
    }

    // Element names are not checked.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

}
