/*
 * Reads and writes the fault that an isInStandby call can raise, whose detail carries a
 * SoapResponseServerException. It extends the runtime's fault serializer, which handles the rest
 * of the fault and calls deserializeDetail and serializeDetail for the detail part. initialize
 * must run first to fetch the exception serializer and the innermost serializer it wraps. Detail
 * content that does not match the expected entry falls back to the base class's generic detail
 * handling.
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

public class SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
	ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
		soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
	// The innermost serializer is used both to test for array handling when matching the xsi type
	// and to write the detail entry.
	ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
		(CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the decoded exception. If the entry is a forward reference, it instead registers the
     * fault info with a new fault builder and returns the deserialization state, so the detail is
     * set later.
     */
    protected Object deserializeDetail(SOAPDeserializationState state,
	    XMLReader reader,
	    SOAPDeserializationContext context,
	    SOAPFaultInfo faultInfo) throws Exception {
	boolean returnException = true;
	QName elementName = null;
	QName type = null;
	Object instance = null;
	Object v = null;
	reader.nextElementContent();
	// An empty detail element goes straight to the base class's handling.
	if (reader.getState() == XMLReader.END) {
	    return deserializeDetail(reader, context);
	}
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
	elementName = reader.getName();
	type = SerializerBase.getType(reader);
	// The entry must have the exact element name. If it carries an xsi type, that type must be the
	// exception's own type, or the SOAP-encoding array type when the wrapped serializer handles
	// arrays.
	if (elementName.equals(ns1_SoapResponseServerException_QNAME) 
		&& (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) 
		    || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) 
			&& type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
	    {
		v = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
			ns1_SoapResponseServerException_QNAME, reader, context);
		if (v instanceof SOAPDeserializationState) {
		    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, v,
			    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
			    new SoapEventBrokerInterfaceIfc_isInStandby_Fault_SOAPBuilder());
		    returnException = false;
		} else {
		    instance = v;
		}
	    }
	} else {
	    // Unmatched entries are passed to the base class rather than rejected.
	    return deserializeDetail(reader, context);
	}
	reader.nextElementContent();
	// Only the first entry is decoded, and any further entries are skipped before the check for
	// the detail end tag.
	skipRemainingDetailEntries(reader);
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return returnException ? instance : state;
    }

    /**
     * A null detail throws SerializationException. An object that is not a
     * SoapResponseServerException yields an empty detail element.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
	if (obj == null) {
	    throw new SerializationException("soap.unexpectedNull");
	}
	writer.startElement(DETAIL_QNAME);
	boolean encodingStylePushed = false;
	// The encoding style is popped only if the push reported a change, which keeps pushes and pops
	// paired.
	if (encodingStyle != null) {
	    encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
	}
	if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, 
		    ns1_SoapResponseServerException_QNAME, null, writer, context);
	}
	writer.endElement();
	if (encodingStylePushed) {
	    context.popEncodingStyle();
	}
    }

    static Class soapResponseServerExceptionClass;
    
    static  Class loadClass(String className) {
	try {
	return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }    
}
