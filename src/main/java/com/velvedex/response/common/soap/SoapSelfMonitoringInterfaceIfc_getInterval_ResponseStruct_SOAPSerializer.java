/*
 * Encodes and decodes the getInterval response struct, which carries one int result. initialize
 * fetches the registry's serializer for Java int under the XML Schema int type, and both
 * directions use it. Decoding reads at most one child element, whatever its name, into result, and
 * always returns the struct itself, never a pending state.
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

public class SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	public SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		ns3_myns3__int__int_Int_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
				ns3_int_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct instance =
			new SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct();
		boolean simpleType = true;
		reader.nextElementContent();
		// With no child element the reader already sits at END, and the struct keeps the result it
		// was constructed with.
		if (reader.getState() == XMLReader.START) {
			Object member =
				ns3_myns3__int__int_Int_Serializer.deserialize(
					null,
					reader,
					context);
			// The int serializer yields an Integer that is unboxed here; a null from it would
			// throw NullPointerException.
			instance.setResult(((Integer) member).intValue());
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		// A second child element fails this check, since only one is consumed.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return simpleType ? instance : state;
	}
	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct
			soapObjectId_getInterval_ResponseStruct =
			(SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct) instance;
	}
	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct
			soapObjectId_getInterval_ResponseStruct =
			(SoapSelfMonitoringInterfaceIfc_getInterval_ResponseStruct) instance;
		// The result is boxed and written as an element named result.
		ns3_myns3__int__int_Int_Serializer.serialize(
			new Integer(soapObjectId_getInterval_ResponseStruct.getResult()),
			ns1_result_QNAME,
			null,
			writer,
			context);
	}

	/**
	 * This name is used only when writing; reading passes null and does not compare names.
	 */
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private static final int myRESULT_INDEX = 0;

protected void verifyName(XMLReader arg0, QName arg1) throws Exception {
	// accepts any element name
}
}
