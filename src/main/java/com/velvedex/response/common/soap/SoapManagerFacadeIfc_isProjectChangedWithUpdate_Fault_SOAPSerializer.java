/*
 * Reads and writes the detail section of a SOAP fault whose only specific detail entry is a
 * SoapResponseServerException. initialize must run before either direction, because it resolves
 * the exception serializer and its innermost serializer from the registry. When reading, a
 * matching entry is either deserialized directly or, if it refers to data later in the message,
 * registered with a fault builder so the detail is filled in once that data is resolved. Any other
 * entry goes to the base class's general detail handling. When writing, the object is wrapped in a
 * detail element.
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

public class SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  /**
   * Shared by all instances and cached after the first lookup by name.
   */
  static Class soapResponseServerExceptionClass;
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    



    // Loads the exception class on first use, then asks the registry for its SOAP-encoded
    // serializer under the types-namespace QName.
    Class clazz = soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass;soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", clazz, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));
    





    // Kept separately because both the array-type check when reading and the write in
    // serializeDetail use the innermost serializer rather than the combined wrapper.
    soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
  {
    boolean ignoreTopLevel = true;
    Object ret = null;
    Object exception_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_ = null;
    
    reader.nextElementContent();
    // An end tag right after the detail start means the detail is empty, so it is handed to the
    // general handler.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    QName elementName = reader.getName();
    QName xmlType = SerializerBase.getType(reader);
    // Accepts the entry only if its name matches and its declared type is either missing, equal to
    // the exception's type, or the SOAP encoding array type while the innermost serializer handles
    // arrays.
    if ((elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((xmlType == null) || (xmlType.equals(soapResponseServerExceptionSerializer.getXmlType())) || (((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      Object obj = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      if ((obj instanceof SOAPDeserializationState)) {
        // A state object means the exception depends on an element not yet read. The builder will
        // set it as detail member 0 of the fault once that state completes, and the state is
        // returned in place of a value.
        state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, 0, new SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPBuilder());
        

        ignoreTopLevel = false;
      } else {
        exception_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_ = obj;
      }
      reader.nextElementContent();
      // Any further detail entries are skipped, so only the first one is kept.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      // For a fully inline exception this returns the exception itself. For a forward reference it
      // returns the registration state.
      return ignoreTopLevel ? exception_COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_ : state;
    }
    




























    // Entries with another name or type fall through to the base class's general detail reading.
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (obj == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean encodingPushed = false;
    // The encoding style is pushed only when it is set, and it is popped after the element closes
    // only if the push took effect.
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // Only this exception type is written. For any other object, the detail element is written
    // empty.
    if ((obj instanceof SoapResponseServerException))
    {
      soapResponseServerExceptionInnermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);



    }
    



    writer.endElement();
    if (encodingPushed) {
      context.popEncodingStyle();
    }
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is raised as an error rather than a checked exception, so initialize needs
      // no handler for it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
