/*
 * Reads and writes the isRunning response struct, whose only content is a boolean result element.
 * initialize must run first to fetch the boolean serializer from the registry. Deserialization
 * then takes the first child element as the result, whatever its name. Serialization writes the
 * result under the name "result".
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

public class SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
    private static final int myRESULT_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
	super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
	SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct();
	boolean ready = true;
	reader.nextElementContent();
	// The element name is not checked, and null is passed as the expected name, so any single
	// child is read as the boolean. With no child, setResult is never called.
	if ((reader.getState() == 1) ) {
	    // The value is cast and unboxed immediately, so this path expects a complete Boolean
	    // rather than a deferred state.
	    instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
	    reader.nextElementContent();
	}
	reader.getName();
	// A second child element, or any content other than the end tag, fails this check.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return ((ready) ? instance : state);
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct) instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct instance_ = (SoapActionTreeLoggerInterfaceIfc_isRunning_ResponseStruct) instance;
	// The primitive result is boxed so that the Boolean serializer can write it.
	ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance_.isResult()), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Empty override, so no check is made on the struct element's own name.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
