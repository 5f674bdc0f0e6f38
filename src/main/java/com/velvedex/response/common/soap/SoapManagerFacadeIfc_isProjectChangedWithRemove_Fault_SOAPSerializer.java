/*
 * Reads and writes the detail part of the SOAP fault for the isProjectChangedWithRemove operation,
 * whose only typed entry is a SoapResponseServerException. initialize first lets the base fault
 * serializer set itself up, then resolves the serializer for that exception type and its innermost
 * serializer. On reading, a matching first detail entry is deserialized and either returned
 * directly or, if not finished, registered through the fault builder; anything else goes to the
 * inherited generic detail handling. On writing, the exception is placed inside a detail element
 * under the encoding style, if one is set.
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

public class SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  /**
   * Filled lazily on the first initialize call, then shared by all instances of this serializer.
   */
  static Class soapResponseServerExceptionClass;

  public SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2)
  {
    super(paramBoolean1, paramBoolean2);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    super.initialize(paramInternalTypeMappingRegistry);

    // The ternary loads the exception class once and reuses the cached value on later calls.
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));

    this.innermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo)
    throws Exception
  {
    int i = 1;
    Object localObject1 = null;
    Object localObject2 = null;
    Object localObject3 = null;
    Object localObject4 = null;

    paramXMLReader.nextElementContent();

    // State 2 means the detail element ended with no entries, so the inherited two-argument
    // overload handles it.
    if (paramXMLReader.getState() == 2) {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }

    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);

    QName localQName1 = paramXMLReader.getName();

    QName localQName2 = SerializerBase.getType(paramXMLReader);

    // Accepts the entry when its name is SoapResponseServerException in the wsdl namespace and its
    // xsi type meets one of three conditions: it is absent, it equals the exception serializer's
    // type, or it is the SOAP-encoded Array type while the innermost serializer is an array
    // serializer.
    if ((localQName1.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((localQName2 == null) || (localQName2.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || (((this.innermostSerializer instanceof ArraySerializerBase)) && (localQName2.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
      Object localObject5 = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      // A SOAPDeserializationState means the value is not finished yet. Registering it with a new
      // builder at member index 0 lets the detail be set on the fault later, and the state is
      // returned in place of the value.
      if ((localObject5 instanceof SOAPDeserializationState)) {
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localObject5, 0, new SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPBuilder());

        i = 0;
      }
      else {
        localObject2 = localObject5;
      }

      paramXMLReader.nextElementContent();

      // Passes over any further detail entries before the end-tag check below.
      skipRemainingDetailEntries(paramXMLReader);

      XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

      return i != 0 ? localObject2 : paramSOAPDeserializationState;
    }

    return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
  }

  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    // A null detail is rejected before any XML is written.
    if (paramObject == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    Object localObject1 = paramObject;
    paramXMLWriter.startElement(DETAIL_QNAME);
    int i = 0;

    if (this.encodingStyle != null) {
      // Records whether the push took effect, so popEncodingStyle runs only in that case and the
      // style stack stays balanced.
      i = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter) ? 1 : 0;
    }

    // An object of any other type leaves the detail element empty.
    if ((localObject1 instanceof SoapResponseServerException)) {
      this.innermostSerializer.serialize(localObject1, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();

    if (i != 0)
      paramSOAPSerializationContext.popEncodingStyle();
  }

  static Class classForName(String paramString)
  {
    try
    {
      // Turns the checked ClassNotFoundException into an unchecked error, so the lookup can sit
      // inside the expression in initialize.
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
