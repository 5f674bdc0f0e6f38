/*
 * Converts a getProjectMemento response struct to and from SOAP-encoded XML that holds one child,
 * the result memento. Reading accepts that child under any element name, because no expected name
 * is passed, and verifyName is overridden so the struct's own name is not checked either. Writing
 * always names the child result. When the memento is not ready, the struct is registered with a
 * builder and the deserialization state is returned instead.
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

public class SoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ns1_result_QNAME = new QName(
			"", "result");
	private static final javax.xml.namespace.QName ns3_SoapProjectMemento_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapProjectMemento");
	private CombinedSerializer ns3_mySoapProjectMemento_SOAPSerializer;
	private static final int myRESULT_INDEX = 0;

	public SoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Must run before any read or write, since the memento serializer field stays null until then.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns3_mySoapProjectMemento_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapProjectMementoClass != null ? soapProjectMementoClass
								: (soapProjectMementoClass = loadClass("com.velvedex.response.common.soap.SoapProjectMemento")),
						ns3_SoapProjectMemento_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		SoapManagerFacadeIfc_getProjectMemento_ResponseStruct instance = new SoapManagerFacadeIfc_getProjectMemento_ResponseStruct();
		SoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPBuilder builder = null;
		boolean state_value = true;

		// Moves to the first child, or to the end tag if the struct is empty.
		reader.nextElementContent();

		// Any start tag here is taken as the result, whatever its name; if the child is missing,
		// result stays null.
		if (reader.getState() == 1) {
			Object member = ns3_mySoapProjectMemento_SOAPSerializer
					.deserialize(null, reader, context);

			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPBuilder();
				// Slot 0 is the index that the builder's setMember maps to setResult.
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, member, myRESULT_INDEX, builder);
				state_value = false;
			} else {
				instance.setResult((SoapProjectMemento) member);
			}
			reader.nextElementContent();
		}

		QName elemName = reader.getName();

		// A second child would still be at a start tag here and would fail this end-tag check.
		XMLReaderUtil.verifyReaderState(reader, 2);

		// Returns the struct when the result was read directly; otherwise it returns the state the
		// struct was registered with.
		if (state_value)
			return instance;
		return state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getProjectMemento_ResponseStruct instance_1 = (SoapManagerFacadeIfc_getProjectMemento_ResponseStruct) instance;
	}

	/**
	 * The single child is written under the name result, and a null result is passed on to the
	 * memento serializer.
	 */
	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getProjectMemento_ResponseStruct instance_1 = (SoapManagerFacadeIfc_getProjectMemento_ResponseStruct) instance;
		ns3_mySoapProjectMemento_SOAPSerializer.serialize(
				instance_1.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Left empty so that the struct's element is accepted under any name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	static Class soapProjectMementoClass;

	/**
	 * Shared lazy class lookup for initialize; a missing class surfaces as NoClassDefFoundError.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
