/*
 * Reads and writes the detail of a setLogLevel SOAP fault whose entry is a
 * SoapResponseServerException, building on the library's fault serializer. initialize, run first,
 * fetches the encoded serializer for that type and its innermost serializer. deserializeDetail
 * accepts only a first entry with the expected name and a compatible type and otherwise hands the
 * detail to the base class, while serializeDetail wraps a SoapResponseServerException in a detail
 * element. A detail that is not yet complete is left to the fault builder, which sets it on the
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

public class SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    

    public SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
	boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }
 
    /**
     * The base class is initialized first; the innermost serializer is kept separately because the
     * array check and writing use it rather than the outer one.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer =
	(CombinedSerializer) registry.getSerializer(   "http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException") : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();

}
    protected Object deserializeDetail(SOAPDeserializationState state,
	   XMLReader reader,
	   SOAPDeserializationContext context,
	   SOAPFaultInfo info) throws Exception {

	SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder builder = null;

	boolean returnInstance = true;
	Object instance = null;

        Object memberDetail = null;
        Object memberDetail0 = null;

	reader.nextElementContent();
	// An empty detail element goes to the base class's two-argument detail reader.
	if (reader.getState() == XMLReader.END) {
	    return deserializeDetail(reader, context);
	}
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

	QName fiqname = reader.getName();
	QName fitype = SerializerBase.getType(reader);

	// The first entry is taken only when its name matches and its declared type is absent, equals
	// the expected type, or is a SOAP array while the innermost serializer is an array serializer;
	// an entry with the right name but another type goes to the base reader.
	if (fiqname.equals(ns1_SoapResponseServerException_QNAME) &&
	    (fitype == null || fitype.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType     ()) ||
		(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&         fitype.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

	    memberDetail0 = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
		ns1_SoapResponseServerException_QNAME, reader, context);
	    // An incomplete detail registers the fault info with a new builder under index 0 and the
	    // state is returned, so the builder's initialize sets the detail later.
	    if (memberDetail0 instanceof SOAPDeserializationState) {
		builder = new SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder();
	      state = ObjectSerializerBase.registerWithMemberState(
		   info, state, memberDetail0, 
		   COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
		   builder);
		returnInstance = false;
	    } else {
		memberDetail = memberDetail0;
	    }

	    reader.nextElementContent();
	} else {
	    return deserializeDetail(reader, context);
	} 

	// Only the first matching entry is used; any further detail entries are skipped before the end
	// tag is checked.
	skipRemainingDetailEntries(reader);
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return returnInstance ? memberDetail : state;
    }

    protected void serializeDetail(Object objdetail, XMLWriter writer,
	   SOAPSerializationContext context) throws Exception {

	// A null detail is refused before any element is written.
	if (objdetail == null) {
	    throw new SerializationException(
		    "soap.unexpectedNull");
	}

	writer.startElement(DETAIL_QNAME);

	boolean pushedEncodingStyle = false;
	// The encoding style is popped only if this push reported true, keeping the context's style
	// stack balanced.
	if (encodingStyle != null) {
	    pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
	}

	// Only a SoapResponseServerException is written; any other detail object leaves an empty
	// detail element.
	if (objdetail instanceof SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
		 objdetail, ns1_SoapResponseServerException_QNAME, null, writer,
	     context);
	}

	writer.endElement();
	if (pushedEncodingStyle) {
	    context.popEncodingStyle();
	}
    }

    /**
     * The entry's element name and its type name use different namespaces, so they are not
     * interchangeable.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");  
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
static Class soapResponseServerExceptionClass;
/**
 * Called by initialize to fill the static field once; a missing class becomes
 * NoClassDefFoundError.
 */
static Class loadClass(String name) {
try {
return Class.forName(name);
} catch (ClassNotFoundException e) {
throw new NoClassDefFoundError(e.getMessage());
}
}
}
