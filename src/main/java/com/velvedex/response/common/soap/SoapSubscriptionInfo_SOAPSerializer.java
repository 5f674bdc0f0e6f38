/*
 * Converts SoapSubscriptionInfo objects to and from SOAP-encoded XML for the JAX-RPC runtime. Both
 * directions use one string serializer, which initialize fetches from the registry. doDeserialize
 * reads an optional id element and then an optional service element, in that order, into a new
 * instance. If either value is not yet available, it registers that member with a
 * SoapSubscriptionInfo_SOAPBuilder and returns the deserialization state instead.
 * doSerializeInstance writes id and then service, matching the order the reader expects.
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

public class SoapSubscriptionInfo_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {

	// **********************************************************************
	// MAIN CONSTRUCTOR
	// **********************************************************************

	/* Generated constructor. */
	public SoapSubscriptionInfo_SOAPSerializer(javax.xml.namespace.QName type,
																						 boolean encodeType,
																						 boolean isNullable,
																						 java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// **********************************************************************
	// REQUIRED METHODS
	// **********************************************************************

	/* Called to initialize serializers. */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// stringClass is loaded once and cached; the lookup is keyed by the SOAP encoding
		// namespace, java.lang.String and the XML Schema string type.
		this.stringSerializer =
			(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
																									stringClass == null
																									? (stringClass = loadClass("java.lang.String"))
																									: stringClass, STRING_TYPE_QNAME);

	}

	// **********************************************************************
	// DESERIALIZE
	// **********************************************************************

	/* Called by concrete serializer to deserialize. */
	public Object doDeserialize(SOAPDeserializationState state,
															XMLReader reader,
															SOAPDeserializationContext context)
		throws Exception {
		// Built up front so that values which resolve at once can be set immediately.
		SoapSubscriptionInfo instance = new SoapSubscriptionInfo();
		// Created only when a member is pending; both members would then share it.
		SoapSubscriptionInfo_SOAPBuilder builder = null;
		boolean isComplete = true;
		// Moves to the first child element, or to the outer end tag if there is none.
		reader.nextElementContent();
		QName elementName;
		elementName = reader.getName();
		// id is read only if the reader is on a start tag named id; otherwise it stays unset and
		// reading goes on to service.
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(ID_QNAME)) {
			Object member = stringSerializer.deserialize(ID_QNAME, reader, context);
			// A SOAPDeserializationState here means the string value is pending; it is registered
			// under index 0 so the builder can set id later.
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSubscriptionInfo_SOAPBuilder(); }
				state = registerWithMemberState(instance, state,  member, ID_INDEX, builder);
				isComplete = false;
			} else {
				instance.setId((java.lang.String) member);
			}
			// Advances past the id element to whatever follows it.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// Checked after id, so a service element placed before id is still read here. The id
		// element that follows it, however, is then left unread.
		if (reader.getState()
		== XMLReader.START
		&& elementName.equals(SERVICE_QNAME)) {
			Object member = stringSerializer.deserialize(SERVICE_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (builder==null) { builder = new SoapSubscriptionInfo_SOAPBuilder(); }
				state = registerWithMemberState(instance, state,  member, SERVICE_INDEX, builder);
				isComplete = false;
			} else {
				instance.setService((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		// Both members are optional, but nothing else may follow them; the reader must now be at
		// the outer end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Example: with id resolved and service pending, isComplete is false, so the state is
		// returned and the instance is finished later through the builder.
		return isComplete ? (Object) instance : (Object) state;
	}

	// **********************************************************************
	// SERIALIZATION
	// **********************************************************************

	/* Called by concrete serializer to serialize attributes. */
	public void doSerializeAttributes(Object obj,
																		XMLWriter writer,
																		SOAPSerializationContext context)
		throws Exception {
		// Writes no attributes; the cast rejects objects of other types.
		SoapSubscriptionInfo instance = (SoapSubscriptionInfo) obj;
	}

	/* Called by concrete serializer to serialize instance. */
	public void doSerializeInstance(Object obj,
																	XMLWriter writer,
																	SOAPSerializationContext context)
		throws Exception {
		SoapSubscriptionInfo instance = (SoapSubscriptionInfo) obj;
		// Written in the same id-then-service order that doDeserialize reads.
		stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
		stringSerializer.serialize(instance.getService(), SERVICE_QNAME, null, writer, context);
	}

	// **********************************************************************
	// MEMBERS
	// **********************************************************************

	private static final QName ID_QNAME = new QName("", "id");
	private CombinedSerializer stringSerializer;
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final QName SERVICE_QNAME = new QName("", "service");
	/**
	 * Indexes shared with SoapSubscriptionInfo_SOAPBuilder, where 0 selects id and 1 selects
	 * service.
	 */
	private static final int ID_INDEX = 0;
	private static final int SERVICE_INDEX = 1;

	// **********************************************************************
	// UTILITIES
	// **********************************************************************

	static Class stringClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
	 * message.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
