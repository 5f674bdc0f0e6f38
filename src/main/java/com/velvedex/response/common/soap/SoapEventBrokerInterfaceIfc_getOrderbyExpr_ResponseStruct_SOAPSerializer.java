/*
 * Converts the getOrderbyExpr response struct, which holds a single String result, to and from
 * SOAP-encoded XML. initialize fetches the schema string serializer. doDeserialize reads the first
 * child element whatever its name, and doSerializeInstance writes the result as an element named
 * result. If the string is an unresolved reference, the struct is registered with a response
 * builder and the deserialization state is returned in place of the struct.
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

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable {

	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_string_TYPE_QNAME;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The String class, cached after the first load, and the schema string type together
		// select the registered SOAP-encoded serializer. This must run before reading or writing.
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), ns3_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct();
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean memberStateRegistered = false;
		reader.nextElementContent();
		// Any child element is taken as the result, because the serializer is given a null name
		// and so checks none.
		if (reader.getState() == 1) {
			Object member_SOAP_1 = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(null, reader, context);
			// When the string refers to a value not yet read, the struct is registered with a
			// builder at member index 0. The state is returned so the result can be filled in
			// later.
			if (member_SOAP_1 instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member_SOAP_1, 0, memberBuilder);
				memberStateRegistered = true;
			} else {
				instance.setResult((String)member_SOAP_1);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is allowed: a second child leaves the reader at a start tag, and this
		// check throws.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return memberStateRegistered ? state : ((Object) (instance));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct)obj;
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Empty override, so the name of the struct's own element is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final int myRESULT_INDEX = 0;
	static Class class$java$lang$String; /* synthetic field */

	static  {
		ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	}

}
