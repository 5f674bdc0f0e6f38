/*
 * Reads and writes the detail of a setActionTree SOAP fault whose one recognised entry is a
 * SoapResponseServerException element. initialize must run first: it gets the serializer for that
 * type from the registry, plus that serializer's innermost serializer. serializeDetail writes with
 * the innermost one, and deserializeDetail uses it to accept array-typed entries. On reading, a
 * matching first entry is deserialized and any later entries are skipped. An empty detail or a
 * non-matching entry falls back to the base class's generic deserializeDetail. A pending value is
 * registered against the parent fault with a new fault builder, so the detail is set once it
 * resolves.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * SOAP fault detail serializer for setActionTree faults
 */
public class SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * Unlike the request struct members, the fault entry name is qualified with the wsdl
	 * namespace.
	 */
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;

	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

	public SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**<p>Initialize this serializer.</p>
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The base initialization runs first so that the inherited fault handling is ready before
		// this class adds its own serializers.
		super.initialize(registry);
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
				SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// Depends on the assignment above, so these two lines must stay in this order.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo parent) throws Exception {
		boolean constructCompleted = true;
		Object member, subMember, subMemberTarget, instance;
		member = subMember = subMemberTarget = instance = null;
		reader.nextElementContent();
		// An empty detail element goes to the generic base handling instead of this typed path.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		} else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		}
		javax.xml.namespace.QName name = reader.getName();
		javax.xml.namespace.QName type = SerializerBase.getType(reader);
		// An entry matches if its name is SoapResponseServerException and it has no xsi:type, or
		// the registered type, or the SOAP-encoding array type when the innermost serializer
		// handles arrays. With any other xsi:type, the entry goes to the generic path.
		if (name.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && ((type == null) || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// Index 0 matches the only case in the fault builder's initialize, so the resolved
				// value becomes the fault's detail.
				state = registerWithMemberState(parent, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPBuilder());
				constructCompleted = false;
			} else {
				instance = member;
			}
			reader.nextElementContent();
			// Only the first entry is interpreted; any further entries are passed over before the
			// end tag is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return constructCompleted ? instance : state;
		}
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected with the message key soap.unexpectedNull instead of writing an
		// empty detail element.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean encStyleSet = false;
		// pushEncodingStyle reports whether it pushed anything, and the pop below runs only in
		// that case, which keeps the context's style stack balanced.
		if (encodingStyle != null) {
			encStyleSet = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if (detail instanceof SoapResponseServerException) {
			soapResponseServerExceptionInnermostSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		}
		writer.endElement();
		if (encStyleSet) {
			context.popEncodingStyle();
		}
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException nfe) {
			throw new NoClassDefFoundError(nfe.getMessage());
		}
	}

	static Class soapResponseServerExceptionClass;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

}
