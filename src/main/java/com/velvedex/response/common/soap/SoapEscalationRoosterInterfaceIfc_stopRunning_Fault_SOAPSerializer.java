/*
 * Reads and writes the detail of a SOAP fault for the stopRunning operation, handling one kind of
 * entry itself, a SoapResponseServerException element. initialize must be called before either
 * direction is used, because it fills both serializer fields. On reading, a matching entry is
 * deserialized and returned, or a pending state is registered with a
 * SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPBuilder. Non-matching entries are left
 * to the base class. On writing, a detail element is emitted with the value inside when the value
 * has the expected class.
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

public class SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer
  extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * The innermost serializer behind the registry's serializer is used for writing, while reading
   * goes through the outer one.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  /**
   * Static cache for the class object, filled on the first initialize.
   */
  static Class soapResponseServerExceptionClass;

  static
  {
    ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  }

  public SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean paramBoolean1, boolean paramBoolean2)
  {
    super(paramBoolean1, paramBoolean2);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry) throws Exception
  {
    // Superclass initialization runs before the lookups. Class loading failures come back as
    // NoClassDefFoundError.
    super.initialize(paramInternalTypeMappingRegistry);
    
    this.ns2_mySoapResponseServerException_SOAPSerializer = 
    		(CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
    				(soapResponseServerExceptionClass != null) ? soapResponseServerExceptionClass : 
    					(soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);

    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer
      .getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo) throws Exception
  {
    boolean bool = true;
    Object localSoapResponseServerException = null;
    Object localObject = null;

    paramXMLReader.nextElementContent();

    // If the first advance reaches state 2, the base class's two-argument deserializeDetail takes
    // over and nothing is read here.
    if (paramXMLReader.getState() == 2) {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);

    QName localQName = paramXMLReader.getName();
    QName localQName1 = SerializerBase.getType(paramXMLReader);

    // A matching entry needs the expected name plus a type that is absent, equals the serializer's
    // XML type, or is the SOAP-encoding array name paired with an array inner serializer. For
    // example, the right name with an unrelated xsi type goes to the base class.
    if ((!(localQName.equals(ns1_SoapResponseServerException_QNAME))) || ((localQName1 != null) && 
      (!(localQName1.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()))) && (
      (!(this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) || (!localQName1
      .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }

    localSoapResponseServerException = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, paramXMLReader, paramSOAPDeserializationContext);

    if ((localSoapResponseServerException instanceof SOAPDeserializationState)) {
      // A pending result is registered against the fault info at member index 0 with a new
      // builder. The builder's initialize later calls setDetail with the finished value.
      paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, localSoapResponseServerException, 0, new SoapEscalationRoosterInterfaceIfc_stopRunning_Fault_SOAPBuilder());

      bool = false;
    }
    else {
      localObject = localSoapResponseServerException;
    }

    // The reader steps past the entry just read, skips any further detail entries, and must end in
    // state 2.
    paramXMLReader.nextElementContent();
    skipRemainingDetailEntries(paramXMLReader);
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);

    return ((bool) ? localObject : paramSOAPDeserializationState);
  }

  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext) throws Exception
  {
    // Null is refused with the key soap.unexpectedNull.
    if (paramObject == null)
    {
      throw new SerializationException("soap.unexpectedNull");
    }
    paramXMLWriter.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean bool = false;
    if (this.encodingStyle != null) {
      // The pop below happens only if this push returned true.
      bool = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);
    }

    // A value of any other class results in an empty detail element.
    if ((paramObject instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(paramObject, ns1_SoapResponseServerException_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();

    if (bool)
      paramSOAPSerializationContext.popEncodingStyle();
  }

  /**
   * Converts a missing class into NoClassDefFoundError, which needs no throws clause.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
