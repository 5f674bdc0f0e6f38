/*
 * Converts a response struct holding one int array to and from SOAP-encoded XML. initialize must
 * be called first, to fetch the registry's serializer for int[] under the ArrayOfint type. Unlike
 * the request side, doDeserialize takes its single child whatever the child is named. verifyName
 * is also overridden so the wrapper element's own name is not checked. A pending array is finished
 * later through the response SOAPBuilder.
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

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	
	/* QName fields */
	private final static javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
	private final static javax.xml.namespace.QName arrayOfintTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfint");
	
	/* member serializers */
	private CombinedSerializer intArraySerializer;
	
	/* internal type fields */
	private final static int resultIndex = 0;
	
	public  SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// "[I" is the JVM binary name of int[], so Class.forName returns the int array class; it
		// is cached in intArrayClass after the first call.
		intArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", intArrayClass == null ? (intArrayClass = SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPSerializer.classForName("[I")) : intArrayClass, arrayOfintTypeQName);
	}
	
	/**
	 * Empty override, so the base class's element-name check is skipped and any wrapper name is
	 * accepted.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct();
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPBuilder builder = null;
		boolean memberStates = false;
		Object member = null;
		reader.nextElementContent();
		// Any start tag here is taken as the result, and the array serializer gets a null expected
		// name; with no child, result stays null.
		if (reader.getState() == XMLReader.START) {
			member = intArraySerializer.deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPBuilder();
					memberStates = true;
				}
				// When the array is still pending, the builder is registered under index 0, and
				// the returned state replaces the struct as the method's result.
				state = registerWithMemberState(instance, state, member, resultIndex, builder);
			} else {
				instance.setResult((int []) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is consumed, so a second one leaves the reader on START and this check
		// throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (memberStates == false)
			return instance;
		return state;
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct) obj;
		// Written as an element named result; a null array is handed to the array serializer as it
		// is.
		intArraySerializer.serialize(instance.getResult(), resultQName, null, writer, context);
	}
	
	static Class intArrayClass;
	
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
