/*
 * Maps the deployDataType response to an element with no children: reading yields a fresh empty
 * struct, and writing puts nothing inside the element.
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

public class SoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public SoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer(
			QName encodingStyle, boolean isNullable, boolean isMultiRef,
			String encodeType) {
		super(encodingStyle, isNullable, isMultiRef, encodeType);
	}

	/**
	 * No member serializers are needed, so nothing is looked up.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		// A new empty struct is the whole result.
		SoapManagerFacadeIfc_deployDataType_ResponseStruct instance = new SoapManagerFacadeIfc_deployDataType_ResponseStruct();
		boolean instanceComplete = true;
		// Steps inside the element and requires its end tag at once, so any child element makes
		// the check throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, 2);
		if (instanceComplete) {
			return instance;
		} else {
			return state;
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_deployDataType_ResponseStruct instance = (SoapManagerFacadeIfc_deployDataType_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Writes no content; the cast only checks the type.
		SoapManagerFacadeIfc_deployDataType_ResponseStruct instance = (SoapManagerFacadeIfc_deployDataType_ResponseStruct) obj;
	}

	/**
	 * Overridden as empty, so the element's name is not checked when reading and any name is
	 * accepted.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

}
