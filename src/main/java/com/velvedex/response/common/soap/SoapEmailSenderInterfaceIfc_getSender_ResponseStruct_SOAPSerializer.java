/*
 * Converts the getSender response struct, whose only member is a string, to and from SOAP-encoded
 * XML under a child element named result. initialize has to run first, because it fetches the
 * string serializer that doDeserialize and doSerializeInstance share. A decoded string is set on a
 * fresh struct at once. A value still pending is registered with a getSender response builder,
 * whose setMember later calls setResult.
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

/**
 *  Serializer for
 *  SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.
 */
public class SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	// Namespace-Qualified Names for member elements

	private static final QName resultQName =
		new QName("", "result");

	/**
	 * Null until initialize runs; used for the result element in both directions.
	 */
	private CombinedSerializer stringSerializer;
	/**
	 * Index that the response builder's setMember maps to setResult.
	 */
	private static final int RESULT_INDEX = 0;

	// Qualified names for simple elements
	private static final QName stringTypeQName =
		SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Constructor.
	 */
	public SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Initialize.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {

		// Fetches the SOAP-encoding serializer for String and xsd:string, loading the String class
		// only on the first call.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null)
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				stringTypeQName);
	}

	/**
	 * Deserialize instance of SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_ResponseStruct instance =
			new SoapEmailSenderInterfaceIfc_getSender_ResponseStruct();

		SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPBuilder builder = null;
		boolean noDeferredSubelements = true;

		// Moves to the first child, or straight to the end tag for an empty struct, which leaves
		// result unset.
		reader.nextElementContent();

		{
			// read current root element
			// look at all sub elements

			// <result>
			if (reader.getState() == XMLReader.START) {

				// The child's name is not checked because null is passed as the expected name, so
				// any single child element is read as result.
				Object member_1 =
					stringSerializer.deserialize(null, reader, context);

				// A state object means the string is still pending, for example when it is given
				// by reference to a later element.
				if (member_1 instanceof SOAPDeserializationState) {

					if (builder == null) {
						builder =
							new SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPBuilder();
					}

					// From here the returned value is this state, and the struct is finished only
					// when the builder receives the resolved string.
					state =
						registerWithMemberState(
							instance,
							state,
							member_1,
							RESULT_INDEX,
							builder);

					noDeferredSubelements = false;
				} else {
					(
						(SoapEmailSenderInterfaceIfc_getSender_ResponseStruct) instance)
						.setResult(
						(String) member_1);

				}

				// Advances past the child to the enclosing end tag.
				reader.nextElementContent();
			}

			reader.getName();
			// Throws if anything other than the end tag follows, for example a second result
			// element.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the struct, or the pending state when result was deferred.
			return noDeferredSubelements ? instance : state;
		}
	}

	/**
	 * Serialize member attributes of SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_ResponseStruct instance =
			(SoapEmailSenderInterfaceIfc_getSender_ResponseStruct) obj;

	}

	/**
	 * Serialize member elements of SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSender_ResponseStruct instance =
			(SoapEmailSenderInterfaceIfc_getSender_ResponseStruct) obj;

		// Emits getResult() as an unqualified result element.
		stringSerializer.serialize(
			instance.getResult(),
			resultQName,
			null,
			writer,
			context);
	}

	/* Skips the element name check. */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception {

	}

	/**
	 * Cached by initialize so that the class is loaded only once for every instance of this
	 * serializer.
	 */
	static Class stringClass; 
	/**
	 * Reports a missing class as the unchecked NoClassDefFoundError instead of a checked
	 * exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
