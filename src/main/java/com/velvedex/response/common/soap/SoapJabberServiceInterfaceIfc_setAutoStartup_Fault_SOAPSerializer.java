/*
 * Handles the detail part of a setAutoStartup SOAP fault, whose one known detail entry is a
 * SoapResponseServerException element; the rest of the fault is left to SOAPFaultInfoSerializer.
 * initialize calls the superclass first, then fetches the exception's serializer and its innermost
 * serializer. On reading, a detail entry whose name or xsi:type does not match falls back to the
 * superclass's generic deserializeDetail, and a deferred exception is tied to the fault through
 * the setAutoStartup fault builder. On writing, only a SoapResponseServerException detail produces
 * content.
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

public class SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
    new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
    new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  /**
   * The outer serializer reads the detail entry; the innermost one writes it and is tested for
   * being an array serializer.
   */
  private CombinedSerializer soapResponseServerExceptionSerializer;
  
  private CombinedSerializer innermostSoapResponseServerExceptionSerializer;
  
  /**
   * Must equal the index the fault builder's initialize checks, so a deferred detail is copied
   * into the fault.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType,
									    boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer =
      (CombinedSerializer) registry.getSerializer(
						  "http://schemas.xmlsoap.org/soap/encoding/",
						  soapResponseServerExceptionClass == null ? 
						  (soapResponseServerExceptionClass =
						   classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
						  : soapResponseServerExceptionClass,
						  SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    innermostSoapResponseServerExceptionSerializer =
      soapResponseServerExceptionSerializer.getInnermostSerializer(
								   );
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state,
				     XMLReader reader,
				     SOAPDeserializationContext context,
				     SOAPFaultInfo instance)
    throws Exception {
    boolean returnInstance = true;
    Object faultdetail0 = null;
    Object faultdetail1 = null;
    Object faultdetail2 = null;
    Object faultdetail3 = null;
    
    // An empty detail element ends up at its end tag right away and is handed to the superclass's
    // two-argument overload.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    // xsi:type read from the element, null when the attribute is absent.
    QName xsiType = SerializerBase.getType(reader);
    if (!elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) {
      return deserializeDetail(reader, context);
    } else if (xsiType == null ||
	       xsiType.equals(
			      soapResponseServerExceptionSerializer.getXmlType()) ||
	       innermostSoapResponseServerExceptionSerializer instanceof ArraySerializerBase &&
	       xsiType.equals(
			      SOAPConstants.QNAME_ENCODING_ARRAY)) {
      Object member =
	soapResponseServerExceptionSerializer.deserialize(
							  SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
	// A new fault builder is passed in, so the fault gets its detail only when the deferred
	// exception is resolved.
	state = ObjectSerializerBase.registerWithMemberState(instance,
							     state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
							     new SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder(
												)
							     );
	returnInstance = false;
      } else {
	// A resolved exception becomes the method's result directly.
	faultdetail0 = (Object) member;
      }
      reader.nextElementContent();
    } else {
      return deserializeDetail(reader, context);
    }
    // Only the first detail entry is read; any further entries are skipped so the reader reaches
    // the detail end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (returnInstance ? ((Object) faultdetail0) :
	    ((Object) state));
  }
  
  protected void serializeDetail(Object detail,
				 XMLWriter writer,
				 SOAPSerializationContext context)
    throws Exception {
    // A null detail is rejected with a localizable message key rather than writing an empty
    // detail.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    // Holds whether an encoding style was pushed, so it is popped only in that case.
    boolean[] useNamespaces = new boolean[1];
    if (encodingStyle != null) {
      useNamespaces[0] = context.pushEncodingStyle(
				encodingStyle, writer);
    }
    // A detail of any other type leaves an empty detail element.
    if (detail instanceof SoapResponseServerException) {
      innermostSoapResponseServerExceptionSerializer.serialize(
							       detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer,
							       context);
    }
    writer.endElement();
    // Popping only what was pushed keeps the context's encoding-style stack balanced.
    if (useNamespaces[0]) {
      context.popEncodingStyle();
    }
  }
  
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static Class soapResponseServerExceptionClass;
}
