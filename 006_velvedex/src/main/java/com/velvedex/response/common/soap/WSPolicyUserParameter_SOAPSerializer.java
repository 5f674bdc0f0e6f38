/*
 * Converts a WSPolicyUserParameter to and from a SOAP-encoded element whose five string members
 * (desc, format, label, name and value) appear as child elements in that fixed order. The registry
 * must call initialize first, because both directions hand every member to the shared string
 * serializer it fetches. Deserialization walks the children once and fills the instance through
 * its setters. It returns either the finished object or a pending state when some member value is
 * not yet available.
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

public class WSPolicyUserParameter_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {
	/**
	 * Member elements are unqualified, so the child tags carry an empty namespace.
	 */
	private static final QName DESC_QNAME = new QName("", "desc");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	/**
	 * Null until initialize runs, so serializing or deserializing before then fails with a
	 * NullPointerException.
	 */
	private CombinedSerializer stringSerializer;

	private static final QName FORMAT_QNAME = new QName("", "format");

	private static final QName LABEL_QNAME = new QName("", "label");

	private static final QName NAME_QNAME = new QName("", "name");

	private static final QName VALUE_QNAME = new QName("", "value");

	/**
	 * These indices name each member's slot, and doDeserialize passes the same numbers as literals
	 * when it registers a deferred member.
	 */
	private static final int DESC_INDEX = 0;

	private static final int FORMAT_INDEX = 1;

	private static final int LABEL_INDEX = 2;

	private static final int NAME_INDEX = 3;

	private static final int VALUE_INDEX = 4;

	public WSPolicyUserParameter_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Looks up the SOAP-encoding serializer for String against the xsd:string type, and every
	 * member of this type uses it.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", String.class,
				STRING_TYPE_QNAME);
	}

	/**
	 * Each member block reads only when the reader is in state 1 on the expected tag, so an absent
	 * element is skipped and its field keeps its default. Each block then advances the cursor, so
	 * the next check sees the following sibling. For example, children label then value set only
	 * those two fields, while desc, format and name stay unset.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		com.velvedex.response.common.soap.WSPolicyUserParameter instance = new com.velvedex.response.common.soap.WSPolicyUserParameter();
		WSPolicyUserParameter_SOAPBuilder memberState = null;

		boolean isComplete = true;

		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == 1 && elementName.equals(DESC_QNAME)) {
			Object member = stringSerializer.deserialize(DESC_QNAME, reader,
					context);
			// A SOAPDeserializationState instead of a String means the value is not resolved yet.
			// The member is then registered under its index with a builder created on first need,
			// and the method will return the state rather than the instance.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new WSPolicyUserParameter_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, 0,
						memberState);
				isComplete = false;
			} else {
				instance.setDesc((String) member);
			}
			reader.nextElementContent();

		}

		elementName = reader.getName();

		if (reader.getState() == 1 && elementName.equals(FORMAT_QNAME)) {
			Object member = stringSerializer.deserialize(FORMAT_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new WSPolicyUserParameter_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, 1,
						memberState);
				isComplete = false;
			} else {
				instance.setFormat((String) member);
			}
			reader.nextElementContent();

		}

		elementName = reader.getName();

		if (reader.getState() == 1 && elementName.equals(LABEL_QNAME)) {
			Object member = stringSerializer.deserialize(LABEL_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new WSPolicyUserParameter_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, 2,
						memberState);
				isComplete = false;
			} else {
				instance.setLabel((String) member);
			}
			reader.nextElementContent();

		}

		elementName = reader.getName();

		if (reader.getState() == 1 && elementName.equals(NAME_QNAME)) {
			Object member = stringSerializer.deserialize(NAME_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new WSPolicyUserParameter_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, 3,
						memberState);
				isComplete = false;
			} else {
				instance.setName((String) member);
			}
			reader.nextElementContent();

		}

		elementName = reader.getName();

		if (reader.getState() == 1 && elementName.equals(VALUE_QNAME)) {
			Object member = stringSerializer.deserialize(VALUE_QNAME, reader,
					context);
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null)
					memberState = new WSPolicyUserParameter_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, 4,
						memberState);
				isComplete = false;
			} else {
				instance.setValue((String) member);
			}
			reader.nextElementContent();

		}

		// Requires the reader to have reached state 2 after the last member. An unknown or
		// out-of-order child is never consumed, so this check fails on it.
		XMLReaderUtil.verifyReaderState(reader, 2);

		// isComplete is false when any member was deferred, and in that case the caller receives
		// the state to finish later.
		return isComplete ? (Object) instance : (Object) state;
	}

	/**
	 * No attributes are written, because all data travels in child elements.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		WSPolicyUserParameter instance = (WSPolicyUserParameter) obj;
	}

	/**
	 * The order of these calls sets the element order on the wire and must match the order
	 * doDeserialize reads. Each getter's result, null included, goes straight to the string
	 * serializer with no type override.
	 */
	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		WSPolicyUserParameter instance = (WSPolicyUserParameter) obj;

		stringSerializer.serialize(instance.getDesc(), DESC_QNAME, null,
				writer, context);

		stringSerializer.serialize(instance.getFormat(), FORMAT_QNAME, null,
				writer, context);

		stringSerializer.serialize(instance.getLabel(), LABEL_QNAME, null,
				writer, context);

		stringSerializer.serialize(instance.getName(), NAME_QNAME, null,
				writer, context);

		stringSerializer.serialize(instance.getValue(), VALUE_QNAME, null,
				writer, context);
	}
}
