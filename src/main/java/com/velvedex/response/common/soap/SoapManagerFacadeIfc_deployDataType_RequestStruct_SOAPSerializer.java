/*
 * Reads and writes the deployDataType request as an element with up to four unqualified children
 * in a fixed order: an object id, a type memento, an array of org-node mementos and an int.
 * initialize looks up a serializer for each member and must run before either direction. Reading
 * sets each member it finds directly on a fresh struct. A member whose data is still pending is
 * registered with a shared builder by index, and then the deserialization state is returned in
 * place of the struct. Writing emits all four children in the same order.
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

public class SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer(
			QName encodingStyle, boolean isNullable, boolean isMultiRef,
			String encodeType) {
		super(encodingStyle, isNullable, isMultiRef, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Each lookup uses SOAP encoding, the Java class and the schema type in the types
		// namespace; the int uses the primitive class and the schema int type.
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SoapObjectId.class,
						ns3_SoapObjectId_TYPE_QNAME);
		ns3_mySoapTypeMemento_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SoapTypeMemento.class,
						ns3_SoapTypeMemento_TYPE_QNAME);
		ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1 = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SoapOrgNodeMemento[].class,
						ns3_ArrayOfSoapOrgNodeMemento_TYPE_QNAME);
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						(Integer.TYPE), ns2_int_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		// Members missing from the input keep their defaults: null for the three objects and 0 for
		// the int.
		SoapManagerFacadeIfc_deployDataType_RequestStruct instance = new SoapManagerFacadeIfc_deployDataType_RequestStruct();
		// Created only when the first pending member appears, then reused so that every deferred
		// member fills the same struct.
		SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder builder = null;
		boolean instanceComplete = true;
		Object member = null;
		QName elementName = null;
		// Moves onto the first child, or onto the closing tag when there are no children.
		reader.nextElementContent();
		elementName = reader.getName();
		// Each child is optional but must come in order. For input with SoapObjectId_1 then int_4,
		// the memento and array tests fail, int_4 is read, and the struct keeps a null memento and
		// a null array.
		if (reader.getState() == 1
				&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns3_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			// A pending member cannot be set yet, so registerWithMemberState ties the struct,
			// index 0 and the builder to it and returns the state to hand back.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						mySOAPOBJECTID_1_INDEX, builder);
				instanceComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past this child so the next test sees the following element.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(ns1_SoapTypeMemento_2_QNAME)) {
			member = ns3_mySoapTypeMemento_SOAPSerializer.deserialize(
					ns1_SoapTypeMemento_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						mySOAPTYPEMEMENTO_2_INDEX, builder);
				instanceComplete = false;
			} else {
				instance.setSoapTypeMemento_2((SoapTypeMemento) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(ns1_arrayOfSoapOrgNodeMemento_3_QNAME)) {
			member = ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1
					.deserialize(ns1_arrayOfSoapOrgNodeMemento_3_QNAME,
							reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(
						instance,
						state,
						member,
						myARRAYOFSOAPORGNODEMEMENTO_3_INDEX,
						builder);
				instanceComplete = false;
			} else {
				instance
						.setArrayOfSoapOrgNodeMemento_3((SoapOrgNodeMemento[]) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == 1
				&& elementName.equals(ns1_int_4_QNAME)) {
			// The int is unboxed at once and never registered as pending, so its builder index is
			// never used.
			instance.setInt_4((((Integer) ns2_myns2__int__int_Int_Serializer
					.deserialize(ns1_int_4_QNAME, reader, context)))
					.intValue());
			reader.nextElementContent();
		}
		// The reader must now be on the closing tag; an unknown or out-of-order child leaves it on
		// a start tag, and this check throws.
		XMLReaderUtil.verifyReaderState(reader, 2);
		// If any member is pending, the caller gets the state, whose builder sets those members on
		// the struct as they resolve.
		if (instanceComplete) {
			return instance;
		} else {
			return state;
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only checks the type.
		SoapManagerFacadeIfc_deployDataType_RequestStruct instance = (SoapManagerFacadeIfc_deployDataType_RequestStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_deployDataType_RequestStruct instance = (SoapManagerFacadeIfc_deployDataType_RequestStruct) obj;
		// Children are written in the order doDeserialize expects, and getter values are passed as
		// they are.
		ns3_mySoapObjectId_SOAPSerializer.serialize(instance
				.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer,
				context);
		ns3_mySoapTypeMemento_SOAPSerializer.serialize(instance
				.getSoapTypeMemento_2(), ns1_SoapTypeMemento_2_QNAME, null,
				writer, context);
		ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1
				.serialize(instance.getArrayOfSoapOrgNodeMemento_3(),
						ns1_arrayOfSoapOrgNodeMemento_3_QNAME, null, writer,
						context);
		// The int is boxed for the object-based serializer.
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance
				.getInt_4()), ns1_int_4_QNAME, null, writer, context);
	}

	/**
	 * Member element names have no namespace, while the type names below are in the types
	 * namespace.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
			"SoapObjectId_1");

	private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_SoapTypeMemento_2_QNAME = new QName("",
			"SoapTypeMemento_2");

	private static final QName ns3_SoapTypeMemento_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapTypeMemento");

	private CombinedSerializer ns3_mySoapTypeMemento_SOAPSerializer;

	private static final QName ns1_arrayOfSoapOrgNodeMemento_3_QNAME = new QName(
			"", "arrayOfSoapOrgNodeMemento_3");

	private static final QName ns3_ArrayOfSoapOrgNodeMemento_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"ArrayOfSoapOrgNodeMemento");

	private CombinedSerializer ns3_myns3_ArrayOfSoapOrgNodeMemento__SoapOrgNodeMementoArray_SOAPSerializer1;

	private static final QName ns1_int_4_QNAME = new QName("", "int_4");

	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

	/**
	 * These indexes match those used by the builder's setMember.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPTYPEMEMENTO_2_INDEX = 1;

	private static final int myARRAYOFSOAPORGNODEMEMENTO_3_INDEX = 2;

	private static final int myINT_4_INDEX = 3;

}
