/*
 * Converts the log-level response structure, whose one member is a primitive int result, to and
 * from SOAP-encoded XML. initialize must run first to fetch the serializer that maps xsd:int to
 * int. Reading takes the first child element whatever its name and unboxes it into result. Writing
 * boxes result and emits it as an unqualified element named result.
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

/**
 * SOAP Serializer for SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct 
 *
 */

public class SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Serializers for nestedQNames
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	// Names and QNames for serializable fields and attributes
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	// Other constants
	private static final int myRESULT_INDEX = 0;

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Integer.TYPE is the class object for primitive int, so the lookup requests the
		// serializer that pairs xsd:int with int values.
		ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.Integer.TYPE,
						ns3_int_TYPE_QNAME);
	}

	// Deserialize to Structure
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		boolean memberCompleted = true;
		SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct();
		// Parse members of complex type
		reader.nextElementContent();
		// If the structure is empty, result keeps the value a new structure starts with.
		if (reader.getState() == XMLReader.START) {
			Object part = ns3_myns3__int__int_Int_Serializer.deserialize(
					null, reader, context);

			// The part is cast to Integer and unboxed, so a null part would raise
			// NullPointerException and any non-Integer part a ClassCastException.
			instance.setResult(((java.lang.Integer) part).intValue());

			reader.nextElementContent();
		}
		reader.getName();
		// Throws if anything other than the closing tag follows the single member.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// No member is ever deferred in this class, so the built instance is returned.
		return memberCompleted ? instance : state;
	}

	// Serialize attributes from Structure
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) obj;
	}

	// Serialize instance of Structure
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) obj;
		// Serialize child elements of complex instance
		ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getResult()), ns1_result_QNAME,
				null, writer, context);
	}

	/**
	 * Left empty, so the structure's own element name is never checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
		// Element name is not checked
	}
}
