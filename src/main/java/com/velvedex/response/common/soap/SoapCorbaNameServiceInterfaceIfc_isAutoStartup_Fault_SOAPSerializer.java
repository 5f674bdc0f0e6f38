/*
 * Reads and writes the SOAP fault detail for the auto-start call, where the detail may carry a
 * SoapResponseServerException. initialize must run before either direction, because it looks up
 * the SOAP-encoding serializer for that exception type and keeps both it and its innermost
 * serializer. On reading, a first detail entry with the exception's element name and an acceptable
 * xsi:type is decoded by the registry serializer, and an unresolved reference is deferred through
 * a fault builder. Any other detail goes to the base class's generic reader. On writing, an
 * exception instance is placed inside a detail element.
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

public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	
@Override
public void initialize(InternalTypeMappingRegistry registry) throws Exception
{
	super.initialize(registry);
	
	// The Class is loaded on first use and kept in the static cache, so later initializations
	// reuse it. A missing class surfaces as NoClassDefFoundError from loadClass.
	this.soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null?(soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")):soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
	
	// Both serializeDetail and the array test in deserializeDetail use the innermost serializer,
	// so it must be taken only after the lookup above has succeeded.
	this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
}

@Override
protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
{
	boolean soapResponseServerException_Indirect = true;
	Object SwerveException_Value = null;
	reader.nextElementContent();
	// If the reader reaches the end of the detail element straight away, the detail is empty and
	// is handed to the base class's generic reader.
	if(reader.getState() == 2) return deserializeDetail(reader, context);
	XMLReaderUtil.verifyReaderState(reader, 1);
	QName elementName = reader.getName();
	QName xsiType = SerializerBase.getType(reader);

	// Because && binds tighter than ||, the entry is accepted when its name matches and its type
	// is absent, equals the registered XML type, or is the SOAP-encoded array type while the
	// innermost serializer handles arrays. Otherwise control falls to the generic reader below.
	if((elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((xsiType == null) || (xsiType.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || ((this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
	{
		SwerveException_Value = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
		// A SOAPDeserializationState result means the value refers to data not yet read. It is
		// registered against member 0 of the fault info, and the method then returns the state
		// instead of the value.
		if((SwerveException_Value instanceof SOAPDeserializationState))
{
			state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, SwerveException_Value, 0, new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
			soapResponseServerException_Indirect = false;
}
		reader.nextElementContent();
		// Further detail entries are skipped so that the reader stands on the closing detail tag,
		// which the next check requires.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, 2);
		return soapResponseServerException_Indirect?SwerveException_Value:state;
}
	return deserializeDetail(reader, context);
}
	
@Override
protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
{
	if(instance == null) throw new SerializationException("soap.unexpectedNull");
	writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
	boolean shouldPopEncodingState = false;
	// The encoding style is pushed only when one is configured. Each exit then pops it only if the
	// push reported that a pop is needed.
	if(this.encodingStyle != null)
	{
		shouldPopEncodingState = context.pushEncodingStyle(this.encodingStyle, writer);
    
		if((instance instanceof SoapResponseServerException))
		{
			this.soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
			writer.endElement();
			if(shouldPopEncodingState) context.popEncodingStyle();
			 return;
		}
     }
      
      // This is reached when no encoding style is set, or when the instance is not an exception.
      // An exception is written here as above; anything else leaves the detail element empty.
      if((instance instanceof SoapResponseServerException))
      {
        this.soapResponseServerExceptionInnermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        writer.endElement();
        if (shouldPopEncodingState) context.popEncodingStyle(); return;
      }
    writer.endElement();
    if (shouldPopEncodingState) context.popEncodingStyle();
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
	 * same message.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	/**
	 * The nullability and type-encoding flags pass straight to the fault-info base serializer.
	 */
	public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean isNullable, boolean encodeType)
	{
		super(isNullable, encodeType);
	}
}
