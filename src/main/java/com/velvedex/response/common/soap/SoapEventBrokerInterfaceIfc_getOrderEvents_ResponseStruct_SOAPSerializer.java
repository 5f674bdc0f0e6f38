/*
 * Converts the getOrderEvents response struct, which holds one boolean result, to and from
 * SOAP-encoded XML. initialize must run first to fetch the boolean serializer from the registry.
 * doDeserialize and doSerializeInstance then both hand the single member to that serializer,
 * reading or writing a child element named result. On reading, the boolean is set on a fresh
 * struct right away and that struct is returned; no builder or deferred state is involved.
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

public class SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable {

	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_boolean_TYPE_QNAME;
	private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

	public SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Looks up the SOAP-encoded serializer registered for the primitive boolean class under
		// the schema boolean type. Until this runs the field is null, so doDeserialize and
		// doSerializeInstance would throw NullPointerException.
		ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns3_boolean_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct();
		boolean memberStateRegistered = false;
		// Steps into the struct's content. State 1 is a start tag, meaning a result child is
		// present; if the struct is empty, setResult is never called.
		reader.nextElementContent();
		if (reader.getState() == 1) {
			// The element name is passed as null, so the boolean serializer does not check which
			// child this is. The returned Boolean is unboxed directly.
			instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		reader.getName();
		// Requires the reader to be on the struct's closing tag (state 2), so a second child
		// element makes this throw.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return memberStateRegistered ? state : ((Object) (instance));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOrderEvents_ResponseStruct)obj;
		// Boxes the primitive result so the generic serializer can write it as an element named
		// result in the empty namespace.
		ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Empty override: the name of the struct's own element is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {
	}

	private static final int myRESULT_INDEX = 0;

	static  {
		ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	}
}
