/*
 * Reads and writes the enableProfile response, which has no members. Reading expects the element
 * to close right after it opens and returns a new, empty struct; writing adds no attributes and no
 * children. initialize has nothing to look up, and the element name check is turned off.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	// constructor:

	public SoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// methods related to this class's encoding normally:

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}

	// deserialization-related methods:

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_ResponseStruct instance =
			new SoapManagerFacadeIfc_enableProfile_ResponseStruct();
		boolean instanceDone = true;

		// Moves past the start tag; any child element leaves the reader away from the end tag, and
		// the check below then fails.
		reader.nextElementContent();

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// instanceDone is never cleared in this method, so the new empty instance is what gets
		// returned.
		return instanceDone ? (Object) instance : state;
	}

	// serialization-related methods:

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_ResponseStruct instanceValue =
			(SoapManagerFacadeIfc_enableProfile_ResponseStruct) instance;
	}
	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		SoapManagerFacadeIfc_enableProfile_ResponseStruct instanceValue =
			(SoapManagerFacadeIfc_enableProfile_ResponseStruct) instance;
	}

	/**
	 * Overridden with no body, so no element name is rejected, whatever name the response element
	 * has.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {
	}
}
