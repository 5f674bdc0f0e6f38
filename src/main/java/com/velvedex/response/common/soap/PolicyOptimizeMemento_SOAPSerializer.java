/*
 * Converts PolicyOptimizeMemento objects to and from SOAP-encoded XML as a lineNumber int element
 * followed by a message string element. initialize must run before any read or write, because it
 * fetches the int and string serializers from the registry. lineNumber is read and stored at once.
 * When the message string comes back unresolved, it is registered with a
 * PolicyOptimizeMemento_SOAPBuilder and the method returns the deserialization state instead of
 * the object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class PolicyOptimizeMemento_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	public PolicyOptimizeMemento_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	private static final QName ns1_lineNumber_QNAME = new QName("", "lineNumber");
	private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	/**
	 * Serializer for the primitive int lineNumber; it is set by initialize.
	 */
	private CombinedSerializer ns2_myns2__int__int_Int_Serializer;
	private static final QName ns1_message_QNAME = new QName("", "message");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final int myLINENUMBER_INDEX = 0;
	private static final int myMESSAGE_INDEX = 1;

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Integer.TYPE is the primitive int class, which matches the int-valued getter and setter.
		ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Integer.TYPE, ns2_int_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
		PolicyOptimizeMemento instance = new PolicyOptimizeMemento();
		PolicyOptimizeMemento_SOAPBuilder builder = null;
		boolean isComplete = true;
		reader.nextElementContent();
		Object tmp0 = null;
		QName elementName = reader.getName();
		// Without a lineNumber element the field keeps its default of 0, and reading continues
		// with message.
		if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_lineNumber_QNAME)) {
			// The result is cast to Integer and unboxed straight away, so lineNumber never goes
			// through the builder.
			instance.setLineNumber(((Integer) ns2_myns2__int__int_Int_Serializer.deserialize(ns1_lineNumber_QNAME, reader, context)).intValue());
			reader.nextElementContent();
		}

		tmp0 = null;
		QName elementName1 = reader.getName();
		if ((reader.getState() == XMLReader.START) && elementName1.equals(ns1_message_QNAME)) {
			tmp0 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
			if (tmp0 instanceof SOAPDeserializationState) {
				if (builder == null)
					builder = new PolicyOptimizeMemento_SOAPBuilder();

				// Only message can be deferred, so this is the one place where the builder can be
				// created.
				state = registerWithMemberState(instance, state, tmp0, myMESSAGE_INDEX, builder);
				isComplete = false;
			} else
				instance.setMessage((java.lang.String) tmp0);

			reader.nextElementContent();
		}

		// Any element left after message, or one out of order, fails this check for the end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? (java.lang.Object) instance : (java.lang.Object) state;
	}

	public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		PolicyOptimizeMemento instance = (PolicyOptimizeMemento) obj;
	}

	public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		PolicyOptimizeMemento instance = (PolicyOptimizeMemento) obj;
		// The int is boxed because the serializer takes an Object. lineNumber is always written,
		// including when it is 0, and it comes first as doDeserialize expects.
		ns2_myns2__int__int_Int_Serializer.serialize(new Integer(instance.getLineNumber()), ns1_lineNumber_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
	}

}
