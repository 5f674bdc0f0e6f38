/*
 * Reads and writes the empty response structure for the JAX-RPC runtime. initialize looks nothing
 * up because there are no members to delegate to. Reading creates a fresh instance and requires
 * the element to have no child elements. Writing adds no content of its own beyond what the base
 * class emits.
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

public class SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	@Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct();
		boolean isComplete = true;
		// For an empty element this lands on the end tag, and any child element makes the
		// following check fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete never changes in this method, so the new instance is always returned.
		return isComplete ? (Object) instance : (Object) state;
	}

	@Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) obj;
	}

	@Override
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setYahooUsername_ResponseStruct) obj;
	}

	/**
	 * The empty override means the name of the element being read is not compared against an
	 * expected name.
	 */
	@Override
    protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
