/*
 * Converts the getYahooUsername response struct to and from SOAP-encoded XML, carrying one string
 * written as an element named result. initialize must run before use, as it fetches the registered
 * xsd:string serializer that both directions depend on. Reading takes the first child start tag,
 * whatever its name, as the result. It returns the struct or, when the value is still pending, the
 * deserialization state, with a ResponseStruct builder registered to set the result at index 0.
 * verifyName is a no-op, so the struct element's own name is not checked either.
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

public class SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final int myRESULT_INDEX = 0;
	static Class stringClass;

	public SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, ns3_string_TYPE_QNAME);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct();
		SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		Object obj;
		QName elemName;
		reader.nextElementContent();

		// With no child element the reader is already at END, and the struct is returned with a
		// null result.
		if (reader.getState() == XMLReader.START) {
			// Passing null as the name lets a child element of any name be decoded as the string.
			obj = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
			if (obj instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, myRESULT_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setResult((java.lang.String) obj);
			}
			reader.nextElementContent();
		}
		elemName = reader.getName();

		// Only one child is read. A second child leaves the reader on a start tag, and the END
		// check fails.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) obj;

	}

	/**
	 * Always writes the result element, handing a null result to the string serializer as is.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
		SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) obj;
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * An empty override, so the struct element is accepted under any name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws java.lang.Exception {
	}
}
