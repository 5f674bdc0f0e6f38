/*
 * Reads and writes the detail block of a setProcessWakeupsImmediately SOAP fault, whose only known
 * entry is a SoapResponseServerException. initialize must run first, because both paths use the
 * member serializers it looks up. When reading, a matching first detail entry becomes the fault
 * detail. Any other entry, or an empty detail, is passed to the base class's generic handling. If
 * the entry is a forward reference, the companion Fault_SOAPBuilder is registered so that the
 * fault gets its detail later.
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

public class SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  public SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * The base class is set up before the member serializer is fetched. Both fields stay null until
   * this runs, and reading or writing would then fail.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
    // The innermost serializer is the one used when writing. On reading it is also checked for
    // being an array serializer.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer =  ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
    boolean isComplete = true;
    Object member = null;

    QName elementName = null;
    QName elementType = null;
    Object value = null;

    reader.nextElementContent();
    // An empty detail element is handed straight to the base class's generic reader.
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    elementType = SerializerBase.getType(reader);

    // The element name must match exactly. The xsi:type may be absent, may equal the member
    // serializer's type, or may be the SOAP-encoding array type when the innermost serializer
    // handles arrays.
    if (elementName.equals(ns1_SoapResponseServerException_QNAME) && 
        (elementType == null || 
        elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
        (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof   ArraySerializerBase 
         && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) 
    
    {

      value =   ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // An unresolved reference, such as an href to an element later in the message, comes back as
      // a state object rather than the exception. The builder is registered with index 0 so that
      // its initialize sets the detail on fault once the reference resolves. In that case the
      // state is returned instead of a value.
      if (value instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(fault, state, value, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_setProcessWakeupsImmediately_Fault_SOAPBuilder());
        isComplete = false;
      } else {
        member = value;
      }

    } else {
      // A first entry with another name or type is not read here; the base class reads it instead.
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();
    // Only the first detail entry is kept, and any further entries are skipped, so that the
    // closing detail tag is reached.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (isComplete?member:state);
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    boolean usePrefix = false;

    // A null detail is rejected before any element is written.
    if (obj == null)
      throw new SerializationException("soap.unexpectedNull");

    writer.startElement(DETAIL_QNAME);

    if (encodingStyle != null) {
      // popEncodingStyle is called later only when this push reported that it added a prefix,
      // which keeps pushes and pops paired.
      usePrefix = context.pushEncodingStyle(encodingStyle, writer);
    }

    // Objects of any other type produce an empty detail element.
    if (obj instanceof SoapResponseServerException) {
       ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();

    if (usePrefix)
      context.popEncodingStyle();
  }

  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer; 
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer; 

  /**
   * The element name and the xsi type share a local name but lie in different namespaces, so each
   * is compared against its own constant.
   */
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  /**
   * Must match the constant in Fault_SOAPBuilder, because initialize there copies the detail only
   * for index 0.
   */
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
