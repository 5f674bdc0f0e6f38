/*
 * Converts a response structure with one string member, result, to and from SOAP-encoded XML using
 * the JAX-RPC runtime. initialize must run first: it fetches the string serializer that both
 * doDeserialize and doSerializeInstance call, so either one fails before that. On reading, the
 * single child element becomes result. If its value cannot be finished yet, a builder is
 * registered to set it later, and the deserialization state is returned in place of the structure.
 * On writing, result is emitted as an unqualified element named result.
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
 * SOAP Serializer for SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct 
 *
 */

public class SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// Serializers for nestedQNames
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	// Names and QNames for serializable fields and attributes
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	// Other constants
	private static final int myRESULT_INDEX = 0;

	/**
	 * Asks the registry for the serializer that maps java.lang.String to the XML Schema string
	 * type under SOAP encoding. The cast to CombinedSerializer lets one field serve both reading
	 * and writing.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, ns3_string_TYPE_QNAME);
	}

	// Deserialize to Structure
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPBuilder memberBuilder = null;
		boolean memberCompleted = true;
		SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct();
		// Parse members of complex type
		reader.nextElementContent();
		// Only one child is read, and its name is not compared with result, so any single child
		// element is accepted. When the structure is empty, the reader is already at END and
		// result is never set.
		if (reader.getState() == XMLReader.START) {
			// No expected element name is passed for the member.
			Object part = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
					null, reader, context);
			// A deserialization state instead of a value means the member is not complete yet, so
			// the structure cannot be filled now.
			if (part instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPBuilder();
				}
				// The registered builder later stores the finished string into this instance at
				// member index 0. The returned state is what the caller must carry forward.
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, part, myRESULT_INDEX, memberBuilder);
				// Tells the return statement to hand back the state rather than the half-filled
				// instance.
				memberCompleted = false;
			} else {
				instance.setResult((java.lang.String) part);
			}
			// Moves past the member so that the reader can reach the structure's closing tag.
			reader.nextElementContent();
		}
		reader.getName();
		// A second child element would leave the reader on a start tag, and this check would
		// throw.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return memberCompleted ? instance : state;
	}

	// Serialize attributes from Structure
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct) obj;
	}

	// Serialize instance of Structure
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct) obj;
		// Serialize child elements of complex instance
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME,
				null, writer, context);
	}

	/**
	 * Overridden with an empty body, so the structure is read whatever its wrapper element is
	 * called.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
		// Element name is not checked
	}

    static Class stringClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need not
     * catch ClassNotFoundException.
     */
    static Class classForName(String s) {
    	try {
    	    return Class.forName(s);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
