/*
 * Reads and writes the detail part of a SOAP fault for the isAutoStartup operation, whose one
 * known detail entry is a SoapResponseServerException. initialize must run before either
 * direction, because it fetches the exception's serializer from the type mapping registry and
 * caches that serializer's innermost serializer. On reading, deserializeDetail decodes a matching
 * entry itself and passes any other content to the inherited generic reader. If the decoded value
 * is still pending, it registers a fault builder so the SOAPFaultInfo receives its detail later.
 * On writing, serializeDetail wraps the exception in a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception
	{
		super.initialize(internaltypemappingregistry);
		// The lookup key is the SOAP encoding style, the exception class and its schema type name.
		// The class is loaded by name on first use and cached in the static field.
		soapResponseServerExceptionSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException") : class$com$velvedex$response$common$soap$SoapResponseServerException, soapResponseServerExceptionTypeQName);
		// The innermost serializer writes the exception and decides whether the SOAP array type is
		// accepted when reading.
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, SOAPFaultInfo soapfaultinfo)
			throws Exception
	{
		boolean flag = true;
		javax.xml.namespace.QName type = null;
		Object obj = null;
		javax.xml.namespace.QName name = null;

		// Moves from the detail start tag to its first child or to its end tag. State 2 means the
		// end tag was reached, so an empty detail goes to the generic reader.
		xmlreader.nextElementContent();
		if (xmlreader.getState() == 2)
			return deserializeDetail(xmlreader, soapdeserializationcontext);
		// Anything other than a start element here makes verifyReaderState throw.
		XMLReaderUtil.verifyReaderState(xmlreader, 1);
		name = xmlreader.getName();
		type = SerializerBase.getType(xmlreader);
		// An entry is decoded here only when its name matches and its xsi type is absent, equals
		// the serializer's type, or is the SOAP-encoded array type with an array innermost
		// serializer. A failure of either test falls through to the generic reader below.
		if (name.equals(soapResponseServerExceptionQName))
			if (type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
			{
				// The result is either the finished exception or a SOAPDeserializationState when
				// the entry refers to data not yet read.
				obj = soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, xmlreader, soapdeserializationcontext);
				if (obj instanceof SOAPDeserializationState)
				{
					// The detail is not complete yet; the builder sets it once it is resolved
					soapdeserializationstate = ObjectSerializerBase.registerWithMemberState(soapfaultinfo, soapdeserializationstate, obj, 0, new SoapCmdLineServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
					// With flag cleared, the method returns the pending state instead of the
					// object. Member index 0 ties the registration to the builder's single member.
					flag = false;
				}
				xmlreader.nextElementContent();
				// Only the first matching entry is decoded and later entries are skipped, so the
				// reader must then sit on the detail end tag.
				skipRemainingDetailEntries(xmlreader);
				XMLReaderUtil.verifyReaderState(xmlreader, 2);
				return flag ? ((Object) (obj)) : soapdeserializationstate;
			}
		// Unknown detail entries are handled by the generic implementation
		return deserializeDetail(xmlreader, soapdeserializationcontext);
	}

	protected void serializeDetail(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext)
			throws Exception
	{
		// A null detail is rejected with the message key before anything is written.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		xmlwriter.startElement(DETAIL_QNAME);
		boolean flag = false;
		if (encodingStyle != null)
		{
			String s = encodingStyle;
			// The push result says whether a style was actually pushed, so the pop below runs only
			// in that case and the context's style stack stays balanced.
			flag = soapserializationcontext.pushEncodingStyle(s, xmlwriter);
		}
		// Any object that is not a SoapResponseServerException produces an empty detail element.
		if (obj instanceof SoapResponseServerException)
			soapResponseServerExceptionInnermostSerializer.serialize(obj, soapResponseServerExceptionQName, null, xmlwriter, soapserializationcontext);
		xmlwriter.endElement();
		if (flag)
			soapserializationcontext.popEncodingStyle();
	}

	/**
	 * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
	 * missing class fails like a link error.
	 */
	static Class class$(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	/**
	 * Element name of the detail entry; both reading and writing use it.
	 */
	private static final javax.xml.namespace.QName soapResponseServerExceptionQName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	/**
	 * Schema type name used only as the registry key for the exception serializer.
	 */
	private static final javax.xml.namespace.QName soapResponseServerExceptionTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	/**
	 * Index 0 is the member index passed to registerWithMemberState.
	 */
	private static final int soapResponseServerExceptionIndex = 0;
	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

}
