/*
 * Converts the getLog response struct to and from SOAP encoding; its sole member is a String array
 * of type ArrayOfstring, written as the element result. initialize must be called first to fetch
 * the array serializer that reading and writing share. Reading takes the first child element
 * whatever its name. If the array still depends on unresolved references, it registers a response
 * builder and returns the deserialization state; otherwise it returns the struct itself.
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

public class SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// String[] is loaded by its JVM binary name and cached in the static field.
		arrayOfStringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String, arrayOfStringTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct instance = new SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct();
		SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPBuilder builder = null;
		Object member = null;
		boolean isComplete = true;
		reader.nextElementContent();
		if (reader.getState() == 1) {
			// A null expected name lets an element of any name supply the array; with no child,
			// result is never set.
			member = arrayOfStringSerializer.deserialize(null, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPBuilder();
				// Registering index 0 lets the builder set the array on this same instance once it
				// resolves.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, builder);
				isComplete = false;
			} else {
				instance.setResult((String[])member);
			}
			// Moves to the struct's end tag; a second child would make the state check below
			// throw.
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		XMLReaderUtil.verifyReaderState(reader, 2);
		return isComplete ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct)obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct instance = (SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct)obj;
		// The array goes to the serializer exactly as the struct holds it.
		arrayOfStringSerializer.serialize(instance.getResult(), resultQName, null, writer, context);
	}

	/**
	 * Empty, so the struct's own element name is not checked.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final QName resultQName = new QName("", "result");
	private static final QName arrayOfStringTypeQName = new QName("http://response.velvedex.com/types", "ArrayOfstring");
	private CombinedSerializer arrayOfStringSerializer;
	private static final int RESULT_INDEX = 0;
	static Class array$Ljava$lang$String;
}
