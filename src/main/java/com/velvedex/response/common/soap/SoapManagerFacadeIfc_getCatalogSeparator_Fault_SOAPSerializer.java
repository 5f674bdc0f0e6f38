/*
 * Reads and writes the detail element of a SOAP fault for the getCatalogSeparator call, where the
 * detail holds a SoapResponseServerException. initialize must run first, since it fetches the
 * exception serializer that both detail methods use. While reading, a detail entry whose name or
 * declared type does not match is left to the inherited generic detail handling. When the
 * exception cannot be built yet, reading hands back a deserialization state, and a builder sets
 * the detail on the fault info later.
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

public class SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  /**
   * Element name a detail entry must have to be read as the exception; it sits in the wsdl
   * namespace, while the type name below sits in the types namespace.
   */
  private static final QName responseServerExceptionElementName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName responseServerExceptionTypeName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Set by initialize; the innermost serializer is the one used for writing and for the array
   * check while reading.
   */
  private CombinedSerializer responseServerExceptionSerializer;
  private CombinedSerializer responseServerExceptionInnermostSerializer;
  private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  // Cached class object, loaded on first use
  static Class soapResponseServerExceptionClass;
  
  public SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    // The class is loaded once into the static cache, and a class that cannot be found becomes a
    // NoClassDefFoundError through loadClass.
    this.responseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, responseServerExceptionTypeName));
    this.responseServerExceptionInnermostSerializer = this.responseServerExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception
  {
    boolean isComplete = true;Object elementName = null;Object elementType = null;Object deserialized = null;Object detail = null;
    reader.nextElementContent();
    // The detail has no child entry, so the overload that takes only reader and context handles
    // it.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // The entry is rejected when its name differs, or when it declares a type that is neither the
    // exception's XML type nor, for an array innermost serializer, the SOAP encoding array type;
    // without a type attribute, the name alone decides.
    if ((!((QName)elementName).equals(responseServerExceptionElementName)) || ((elementType != null) && (!((QName)elementType).equals(this.responseServerExceptionSerializer.getXmlType())) && ((!(this.responseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) || (!((QName)elementType).equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(reader, context);
    }
    deserialized = this.responseServerExceptionSerializer.deserialize(responseServerExceptionElementName, reader, context);
    // A state result means the value is not complete yet, so it is registered on the fault info at
    // member index 0 and the state is returned instead of the detail.
    if ((deserialized instanceof SOAPDeserializationState))
    {
      state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserialized, 0, new SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPBuilder());
      isComplete = false;
    }
    else {
      detail = deserialized;
    }
    reader.nextElementContent();
    // Only the first matching entry is read; any later entries are skipped before the closing
    // state is checked.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? detail : state;
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    int pushedEncodingStyle = 0;
    if (this.encodingStyle != null)
    {
      // Records whether a style was actually pushed, so that only a real push is popped after the
      // element closes.
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer) ? 1 : 0;
    }
    // A detail of any other type leaves the written detail element empty.
    if ((detail instanceof SoapResponseServerException)) {
      this.responseServerExceptionInnermostSerializer.serialize(detail, responseServerExceptionElementName, null, writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle != 0) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a missing
   * class fails as a linkage error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
