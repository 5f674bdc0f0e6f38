/*
 * Encodes and decodes the detail section of getLog faults, recognising one entry: a
 * SoapResponseServerException element in the wsdl namespace. The serializer pair resolved in
 * initialize is shared by both directions, so initialize has to run before any fault is read or
 * written. Reading returns the decoded exception, or a deserialization state paired with a getLog
 * fault builder when the value is deferred. Empty or unmatched details go to the inherited
 * handling, and writing emits a detail element around the exception.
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

public class SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer
     extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME
         = new QName("http://response.velvedex.com/wsdl",
                     "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME
         = new QName("http://response.velvedex.com/types",
                     "SoapResponseServerException");
    /**
     * Registry serializer for the exception type; it reads the entry and supplies the XML type to
     * compare against.
     */
    private CombinedSerializer
         ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer wrapped by the one above; it writes the entry and decides whether an
     * array type is acceptable.
     */
    private CombinedSerializer
         ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int
         COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
         = 0;
   
    public SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPSerializer
	(boolean isNullable, boolean isOptional) {
	super(isNullable, isOptional);
    }
    
    public void initialize
	(InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
	ns2_mySoapResponseServerException_SOAPSerializer
	    = (CombinedSerializer) registry.getSerializer
	    ("http://schemas.xmlsoap.org/soap/encoding/",
	     (soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass
	      : (soapResponseServerExceptionClass
		 = (classForName("com.velvedex.response.common.soap.SoapResponseServerException")))),
	     ns2_SoapResponseServerException_TYPE_QNAME);
	ns2_mySoapResponseServerException_SOAPSerializer_Serializer
	    = ns2_mySoapResponseServerException_SOAPSerializer
	    .getInnermostSerializer();
    }
    
    protected Object deserializeDetail
	(SOAPDeserializationState state, XMLReader reader,
	 SOAPDeserializationContext context,
	 SOAPFaultInfo faultInfo) throws Exception {
	boolean isComplete = true;
	Object ret = null;
	SoapResponseServerException soapresponseserverexception_1 = null;
	Object obj = null;
	reader.nextElementContent();
	// Nothing sits inside the detail, so the inherited two-argument form handles it.
	if (reader.getState() == 2) return deserializeDetail(reader, context);
	XMLReaderUtil.verifyReaderState(reader, 1);
	QName elementName = reader.getName();
	QName possibleType = SerializerBase.getType(reader);
	// An entry named SoapResponseServerException passes in three cases: xsi:type is missing, it
	// matches the registered type, or it is SOAP-ENC Array with an array serializer behind it. Any
	// other name or type goes to the else branch.
	if (elementName.equals(ns1_SoapResponseServerException_QNAME)
	    && ((possibleType == null)
		|| (possibleType
		    .equals(ns2_mySoapResponseServerException_SOAPSerializer
			    .getXmlType()))
		|| (((ns2_mySoapResponseServerException_SOAPSerializer_Serializer
		      instanceof ArraySerializerBase)
		     && (possibleType
			 .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))) {
	    obj = (ns2_mySoapResponseServerException_SOAPSerializer
		.deserialize(ns1_SoapResponseServerException_QNAME, reader,
			     context));
	    if (obj instanceof SOAPDeserializationState) {
		// The builder given here records index 0 with the value, and on initialize sets it as this
		// fault info's detail.
		state = ObjectSerializerBase.registerWithMemberState
			    (faultInfo, state, obj,
			     (COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX),
			     (new
			      SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPBuilder()));
		isComplete = false;
	    } else
		ret = obj;
	    reader.nextElementContent();
	    // Any further entries are skipped, leaving the reader in the state verified next.
	    skipRemainingDetailEntries(reader);
	    XMLReaderUtil.verifyReaderState(reader, 2);
	    return isComplete ? (Object) ret : (Object) state;
	} else {
	    return deserializeDetail(reader, context);
	}
    }
    
    protected void serializeDetail
	(Object obj, XMLWriter writer,
	 SOAPSerializationContext context) throws Exception {
	// Null details fail with the soap.unexpectedNull message key.
	if (obj == null) throw new SerializationException("soap.unexpectedNull");
	writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
	boolean n = false;
	// Push and pop are paired: popping only when the push returned true keeps the encoding-style
	// stack balanced.
	if (encodingStyle != null)
	    n = context.pushEncodingStyle(encodingStyle, writer);
	// A detail of any other type is written as an empty detail element.
	if (obj instanceof SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer
		.serialize(obj, ns1_SoapResponseServerException_QNAME, null,
			   writer, context);
	}
	writer.endElement();
	if (n) context.popEncodingStyle();
    }
    
    /**
     * A missing class raises NoClassDefFoundError instead of a checked exception.
     */
    static Class classForName(String string) {
	try {
	    return Class.forName(string);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }
    static Class soapResponseServerExceptionClass;
}
