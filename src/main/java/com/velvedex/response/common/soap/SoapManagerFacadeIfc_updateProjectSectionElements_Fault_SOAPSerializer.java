/*
 * Reads and writes the detail part of a SOAP fault whose only known entry is a
 * SoapResponseServerException element. `initialize` must run first, because it fetches from the
 * registry the delegate serializer that both directions use. On reading, the first detail entry
 * goes to that delegate only if its element name matches and its xsi type is absent or compatible.
 * Any other entry, or an empty detail, goes to the base class's generic handling. When the
 * delegate reports a value still pending, the fault info is registered with a builder, so the
 * detail is filled in later and the method returns the pending state instead of a value.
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

public class SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

   public SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer(boolean	encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
	// The exception class is loaded on first use and cached in a static field. The registry is
	// then asked for the serializer matching the SOAP encoding namespace, that Java class and the
	// type QName together.
	ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,	ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the detail entry and is also the one tested for being an
        // array serializer when the xsi type is checked on reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
   protected Object deserializeDetail(	SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context,
	SOAPFaultInfo	info) throws Exception {
        boolean deploy = true;
	Object _myns2_SoapResponseServerException = null;
	Object _detail = null;
	Object _wres = null;
	// Step from the detail start tag to its first child. If the reader lands on the end tag, the
	// detail is empty and is handed to the base class's two-argument overload.
	reader.nextElementContent();
	if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
	XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

   	QName elemName = reader.getName();
	QName valueType = SerializerBase.getType(reader);
            // The entry is accepted in three cases: the element name matches and xsi:type is
            // absent; the xsi:type equals the delegate's XML type; or the delegate is an array
            // serializer and the type is the SOAP-encoding array type. Any other type falls
            // through to the generic handling.
            if (elemName.equals(ns1_SoapResponseServerException_QNAME) && (valueType == null || valueType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && valueType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                _myns2_SoapResponseServerException = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is not complete yet. The fault
                // info is registered under member index 0 so the builder can set the detail once
                // the value resolves.
                if (_myns2_SoapResponseServerException instanceof SOAPDeserializationState) {
                    state = ObjectSerializerBase.registerWithMemberState(info, state, _myns2_SoapResponseServerException, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPBuilder());
                    deploy = false;
                } else {
                    _detail = _myns2_SoapResponseServerException;
                }
                // Only the first detail entry is decoded. Later siblings are skipped so that the
                // reader ends on the detail end tag, which is then required.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return deploy ? _detail : state;
            }
            return deserializeDetail(reader, context);
    }
   protected void serializeDetail(	Object value,
	XMLWriter writer,
	SOAPSerializationContext context) throws Exception {
        boolean pushed = false;
        // A null detail value is rejected before anything is written, so no half-open detail
        // element is left in the output.
        if (value == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
	writer.startElement(DETAIL_QNAME);
               // The encoding style is pushed only when one is set, and popped afterwards only if
               // this call pushed it, which keeps the context's style stack balanced.
               if (encodingStyle != null) {
                  pushed = context.pushEncodingStyle(	encodingStyle, writer);
              }
            // A value of any other type still produces a detail element, but an empty one.
            if (value instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(	value, ns1_SoapResponseServerException_QNAME, null, writer, context);
            } 
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
   /**
    * A missing class becomes NoClassDefFoundError, an unchecked Error, so `initialize` callers see
    * it without a checked exception.
    */
   static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * The element name lives in the wsdl namespace while the XML type below lives in the types
     * namespace; both are matched separately on reading.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index passed to registerWithMemberState for a pending detail value.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class soapResponseServerExceptionClass;

}
