/*
 * Reads and writes the SOAP fault detail for getLog, whose one known entry is a
 * SoapResponseServerException. initialize runs the parent setup, then looks up the exception's
 * serializer and its innermost serializer, which both directions use afterwards. On reading, an
 * entry with the expected name and a matching or absent xsi type is decoded as the exception, and
 * anything else falls back to the parent's generic detail reading. When the decoded exception is
 * still waiting on referenced data, a fault builder is registered so the detail is set on the
 * fault later.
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

public class SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	public SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// The exception class is loaded by name once and cached in the static field, so later
		// initializations reuse it.
		soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, soapResponseServerExceptionTypeQName);
		// Writing calls the innermost serializer directly, and reading tests whether it is an
		// array serializer.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
		Object instance = null;
		Object detailObj = null;
		boolean isComplete = true;
		reader.nextElementContent();
		// An empty detail, where the next event is already the end state, is handed to the parent
		// reader.
		if (reader.getState() == 2)
			return deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName elementName = reader.getName();
		QName elementType = SerializerBase.getType(reader);
		if (elementName.equals(soapResponseServerExceptionQName)) {
			// The entry is accepted when it has no type, has the exception's registered type, or
			// has the generic SOAP array type while the innermost serializer is an array
			// serializer.
			if (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
				detailObj = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
				if (detailObj instanceof SOAPDeserializationState) {
					// Index 0 is the only slot the fault builder's initialize copies into the
					// fault's detail once the deferred object resolves.
					state = ObjectSerializerBase.registerWithMemberState(fault, state, detailObj, 0, new SoapSelfMonitoringInterfaceIfc_getLog_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					instance = detailObj;
				}
				reader.nextElementContent();
				// Only the first entry is decoded; any further entries inside detail are skipped
				// before the end state is checked.
				skipRemainingDetailEntries(reader);
				XMLReaderUtil.verifyReaderState(reader, 2);
				// Returns the exception itself or, when it was deferred, the updated
				// deserialization state.
				return isComplete ? instance : ((Object) (state));
			}
		}
		// Entries with another name or another type are read by the parent's generic detail logic.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected with a SerializationException rather than written as an empty
		// element.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if (obj instanceof SoapResponseServerException)
			soapResponseServerExceptionInnermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, writer, context);
		writer.endElement();
		// The style is popped only if this call pushed it, which keeps the context's style stack
		// balanced.
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError, so the lookup in
	 * initialize needs no checked handling.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	private static final QName soapResponseServerExceptionQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName soapResponseServerExceptionTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
