/*
 * Reads and writes the SOAP-encoded response wrapper for getUpdateEventProfile, whose only member
 * is an UpdateEventProfile array written under the element result. initialize fetches the array
 * serializer for ArrayOfUpdateEventProfile and must run first. On reading, the array either lands
 * on the struct at once or, if still pending, goes through a response builder registered with the
 * deserialization state. In the pending case the state is returned instead of the struct.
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

public class SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
	private static final javax.xml.namespace.QName ARRAY_OF_UPDATE_EVENT_PROFILE_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "ArrayOfUpdateEventProfile");
	/**
	 * Array delegate; null until initialize runs.
	 */
	private CombinedSerializer updateEventProfileArraySerializer;
	private static final int RESULT_INDEX = 0;

	public SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		updateEventProfileArraySerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$("[Lcom.velvedex.response.common.soap.UpdateEventProfile;"), ARRAY_OF_UPDATE_EVENT_PROFILE_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct instance = new SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct();
		SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member = null;

		reader.nextElementContent();
		// The child's name is not checked here: whatever start tag comes first is read as the
		// result array, since null is passed as the expected name. An empty body leaves result
		// null.
		if (reader.getState() == reader.START) {
			member = updateEventProfileArraySerializer.deserialize(null, reader, context);
			// A pending state means the array is not complete yet; the builder sets it through
			// index 0 later.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
				isComplete = false;
			} else {
				instance.setResult((UpdateEventProfile[]) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Fails if a second child element follows the array.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return (isComplete) ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct instance2 = (SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct instance2 = (SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct) instance;
		updateEventProfileArraySerializer.serialize(instance2.getResult(), RESULT_QNAME, null, writer, context);
	}

	/**
	 * Empty override, so this name check accepts any element name.
	 */
	protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
