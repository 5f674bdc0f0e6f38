/*
 * Converts the getPassword response struct to and from SOAP-encoded XML with one string member,
 * result, handled by the registered xsd:string serializer. initialize must run first to fetch that
 * serializer. When reading, the child element is taken by its position, not by its name. A value
 * still pending is routed through a ResponseStruct builder so the struct's result is set later,
 * and the pending state is then returned instead of the struct.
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

public class SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPSerializer(
			QName xmltype, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(xmltype, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looks up the serializer for java.lang.String under the SOAP encoding URI and the XML
		// Schema string type.
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
								: class$java$lang$String,
						ns3_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState soapdeserializationstate,
                    XMLReader xmlreader,
                    SOAPDeserializationContext soapdeserializationcontext)
 throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct struct = new SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct();

		SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		xmlreader.nextElementContent();

		// Whatever start tag comes first is read as the result, with a null expected name; an
		// empty element leaves result null.
		if (xmlreader.getState() == 1) {
			Object member = ns3_myns3_string__java_lang_String_String_Serializer
					.deserialize(null, xmlreader, soapdeserializationcontext);
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				if (builder == null)
					builder = new SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPBuilder();
				// Member index 0 is the result; the state tied to this struct replaces the
				// parameter and is what the caller gets back.
				soapdeserializationstate = ObjectSerializerBase
						.registerWithMemberState(struct,
								soapdeserializationstate, member, 0,
								builder);
			} else {
				struct.setResult((String) member);
			}

			xmlreader.nextElementContent();
		}
		xmlreader.getName();
		// After the member, the reader must be at the end of the struct element.
		XMLReaderUtil.verifyReaderState(xmlreader, 2);
		return isComplete ? ((Object) (struct)) : ((Object) (soapdeserializationstate));
	}

	public void doSerializeAttributes(Object obj, XMLWriter xmlwriter,
			SOAPSerializationContext soapserializationcontext) throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct struct = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter xmlwriter,
			SOAPSerializationContext soapserializationcontext) throws Exception {
		SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct struct = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) obj;
		// Written under the unqualified name result, although reading ignores the child's name.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(
				struct.getResult(), ns1_result_QNAME, null, xmlwriter,
				soapserializationcontext);
	}

	/**
	 * Left empty, so the name of the outer element is never checked when reading.
	 */
	protected void verifyName(XMLReader xmlreader, QName qname) throws Exception {
	}

	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final int myRESULT_INDEX = 0;
	static Class class$java$lang$String; /* synthetic field */

}
