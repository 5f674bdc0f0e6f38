/*
 * Reads and writes the setLogLevel request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and then int_2. initialize must run first, because both the read and write paths
 * use the member serializers it fetches from the type mapping registry. Reading fills a fresh
 * struct. If the object id element is only a reference that is not yet resolved, reading hands a
 * builder to the base class and returns the pending deserialization state instead of the struct.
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

public class SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {
	private CombinedSerializer intSerializer;
	private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
	private static final QName soapObjectIdTypeQName = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer soapObjectIdSerializer;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int INT_2_INDEX = 1;
	private static final QName int2QName = new QName("", "int_2");
	private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Cached Class for SoapObjectId, loaded on the first initialize and reused afterwards.
	 */
	static Class soapObjectIdClass;

	/**
	 * Loads a class by name and turns ClassNotFoundException into the unchecked
	 * NoClassDefFoundError, so that the lookup can sit inside an expression.
	 */
	static Class class$(String className) {
		Class class_ = null;
		try {
			class_ = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class_;
	}

	public SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both serializers are looked up under the SOAP encoding URI. The int serializer is keyed by
	 * the primitive Integer.TYPE and xsd:int.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null
						? (soapObjectIdClass = class$("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass, soapObjectIdTypeQName);
		intSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct instance = new SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct();
		SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder builder = null;
		// Stays true unless the object id member has to be deferred, and decides whether the
		// struct or the state is returned.
		boolean isComplete = true;
		reader.nextElementContent();
		QName tempQName = reader.getName();
		// Each member is optional and matched in fixed order. It is read only when the reader is
		// in state 1 on an element of exactly that name. A missing element leaves the default
		// value, null for the id and 0 for the int. An element in another position is not consumed
		// and meets the final state check.
		if ((reader.getState() == 1) && (tempQName.equals(soapObjectId1QName))) {
			Object obj = null;
			obj = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader,
					context);
			// A SOAPDeserializationState result means the id is not resolved yet. The builder is
			// created at most once and registered for member index 0 to fill SoapObjectId_1 later.
			if (obj instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0,
						builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) obj);
			}
			reader.nextElementContent();
		}
		tempQName = reader.getName();
		// int_2 is never deferred: the result is cast straight to Integer and unboxed.
		if ((reader.getState() == 1) && (tempQName.equals(int2QName))) {
			instance.setInt_2(((Integer) intSerializer.deserialize(int2QName, reader,
					context)).intValue());
			reader.nextElementContent();
		}
		// After the members, the reader must be in state 2, otherwise verifyReaderState fails.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The struct has no attributes, so nothing is written here.
		SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct obj = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct) instance;
		// Both elements are always written, in the same order that doDeserialize expects. The int
		// is boxed before it is handed to its serializer.
		soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), soapObjectId1QName,
				null, writer, context);
		intSerializer.serialize(new Integer(obj.getInt_2()), int2QName, null, writer,
				context);
	}
}
