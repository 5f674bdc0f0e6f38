/*
 * Reads and writes the getInsertEventProfile response struct in SOAP encoding. Its single member,
 * the InsertEventProfile array, is delegated to the serializer registered for that array class and
 * the ArrayOfInsertEventProfile type. initialize must be called first to fetch that delegate. On
 * reading, the first child element is taken as the result whatever its name; a deferred array is
 * handed to a response-struct builder, and the deserialization state is returned instead of the
 * struct. On writing, the array always goes out under the element name result.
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

public class SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	private final static QName ns1_result_QNAME =
		new QName("", "result");
	private final static QName ns3_ArrayOfInsertEventProfile_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"ArrayOfInsertEventProfile");
	private CombinedSerializer ns3_myns3_ArrayOfInsertEventProfile__InsertEventProfileArray_SOAPSerializer1;
	private final static int myRESULT_INDEX = 0;
	/**
	 * Array class, loaded once by its JVM binary name and cached for later initialize calls.
	 */
	static Class insertEventProfileArrayClass;

	public SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		ns3_myns3_ArrayOfInsertEventProfile__InsertEventProfileArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				insertEventProfileArrayClass == null
					? (insertEventProfileArrayClass =
						classForName("[Lcom.velvedex.response.common.soap.InsertEventProfile;"))
					: insertEventProfileArrayClass,
				ns3_ArrayOfInsertEventProfile_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct instance =
			new com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct();
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPBuilder builder =
			null;
		boolean isComplete = true;
		reader.nextElementContent();
		{
			// No name check is made: any start element here is read as the result array, and the
			// delegate is passed a null name. If the struct is empty, the result stays null.
			if (reader.getState() == XMLReader.START) {
				Object member =
					ns3_myns3_ArrayOfInsertEventProfile__InsertEventProfileArray_SOAPSerializer1.deserialize(
						null,
						reader,
						context);
				// When the array cannot be completed yet, the builder will set it later.
				// isComplete is cleared so that the state, not the struct, is returned.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder =
							new com
								.velvedex
								.response
								.common
								.soap
								.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPBuilder();
					}
					state =
						registerWithMemberState(
							instance,
							state,
							member,
							myRESULT_INDEX,
							builder);
					isComplete = false;
				} else {
					instance.setResult(
						(com
							.velvedex
							.response
							.common
							.soap
							.InsertEventProfile[]) member);
				}
				reader.nextElementContent();
			}
			reader.getName();
		}
		// Only the struct's end tag may follow, so a second child element makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) obj;
		{
			// Writes the array under result in no namespace, even though reading accepts any name.
			// A null array is handed to the delegate as it is.
			ns3_myns3_ArrayOfInsertEventProfile__InsertEventProfileArray_SOAPSerializer1.serialize(
				instance.getResult(),
				ns1_result_QNAME,
				null,
				writer,
				context);
		}
	}

	/**
	 * Performs no check, so the struct's own element name is accepted whatever it is.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
