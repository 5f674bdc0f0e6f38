/*
 * Converts the getLog request struct to and from SOAP encoding; its single member is a
 * SoapObjectId under the unqualified element SoapObjectId_1. initialize has to run first, because
 * it obtains the SoapObjectId serializer that both reading and writing call. Reading accepts the
 * member only when its element name matches. If the value is still pending on a reference, a
 * builder is registered and the deserialization state is returned in place of the struct.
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

public class SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The SoapObjectId class is loaded by name once and cached in the static field.
		soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, soapObjectIdTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct();
		SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
		Object member = null;
		boolean isComplete = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// A child with another name is not consumed, so the end-state check below throws on it; an
		// empty struct passes and keeps a null SoapObjectId.
		if (reader.getState() == 1 && elementName.equals(soapObjectId1QName)) {
			member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// The builder is created only when the member is actually deferred.
				if (builder == null)
					builder = new SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
				// Index 0 is the case the builder's setMember handles.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
			}
			// Steps past the member so the reader sits on the struct's closing tag.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, 2);
		// Returns the struct when its member was set, or the updated state while the member is
		// still pending.
		return isComplete ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct)obj;
		// A null SoapObjectId is passed as it is, and the member serializer decides how to write
		// it.
		soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final QName soapObjectId1QName = new QName("", "SoapObjectId_1");
	private static final QName soapObjectIdTypeQName = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer soapObjectIdSerializer;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
}
