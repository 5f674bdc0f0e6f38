/*
 * Converts the getSMTPHost response struct to and from SOAP-encoded XML, carrying its single
 * string member in a child element named result. initialize must run first, because it fetches the
 * string serializer that both doDeserialize and doSerializeInstance use. When reading, the one
 * child is either set directly on a new struct or, if its value arrives later through a reference,
 * registered with a builder so the struct is completed once that value resolves.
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
 *  SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.
 */
public class SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable {

	// Namespace-Qualified Names for member elements

	private static final QName resultQName =
		new QName("", "result");

	/**
	 * Null until initialize looks it up; used to read and write the result element.
	 */
	private CombinedSerializer stringSerializer;
	/**
	 * Member index passed to registerWithMemberState so that a deferred value is routed to result.
	 */
	private static final int RESULT_INDEX = 0;

	// Qualified names for simple elements
	private static final QName stringTypeQName =
		SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Constructor.
	 */
	public SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPSerializer(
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

		// Looks up the SOAP-encoding serializer for java.lang.String and xsd:string; the String
		// class is loaded once and kept in the static stringClass.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null)
					? (stringClass = classForName("java.lang.String"))
					: stringClass,
				stringTypeQName);
	}

	/**
	 * Deserialize instance of SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.
	 */
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct instance =
			new SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct();

		SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPBuilder builder = null;
		boolean noDeferredSubelements = true;

		// Moves from the struct's start tag to its first child, or to its end tag when the struct
		// is empty, in which case result is left unset.
		reader.nextElementContent();

		{
			// read current root element
			// look at all sub elements

			// <result>
			if (reader.getState() == XMLReader.START) {

				// Any child element is taken as result: a null name is passed, so the child's tag
				// name is not checked.
				Object member_1 =
					stringSerializer.deserialize(null, reader, context);

				// A state object rather than a String means the value is not available yet, for
				// example a reference to an element later in the message.
				if (member_1 instanceof SOAPDeserializationState) {

					if (builder == null) {
						builder =
							new SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct_SOAPBuilder();
					}

					// The registered state replaces the incoming one and is what gets returned, so
					// the caller completes the struct after the referenced value has been read.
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
						(SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct) instance)
						.setResult(
						(String) member_1);

				}

				// Steps past the child to the parent's end tag.
				reader.nextElementContent();
			}

			reader.getName();
			// Exactly one child is accepted: with a second child, such as two result elements, the
			// reader is on a start tag here and this check throws.
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the finished struct, or the pending state when result was deferred.
			return noDeferredSubelements ? instance : state;
		}
	}

	/**
	 * Serialize member attributes of SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.
	 */
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct instance =
			(SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct) obj;

	}

	/**
	 * Serialize member elements of SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct instance =
			(SoapEmailSenderInterfaceIfc_getSMTPHost_ResponseStruct) obj;

		// Writes instance.getResult() as an unqualified element named result.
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
	 * Filled lazily by initialize and shared by every instance of this serializer.
	 */
	static Class stringClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
