/*
 * Reads and writes the detail part of an acceptProjectMemento SOAP fault, whose one known entry is
 * a SoapResponseServerException. Reading checks the first detail element's name and xsi:type; a
 * match is deserialized with the registered serializer, possibly deferred through the fault
 * builder, and anything else goes to the base class's generic detail handling. Writing wraps the
 * exception in a detail element under the configured encoding style.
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

public class SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // Keeps both the registered serializer and its innermost one: reading uses the outer one,
    // writing uses the inner one, and the match test checks whether the inner one handles arrays.
    this.ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME));

    this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info)
    throws Exception
  {
    int complete = 1;
    Object ignored1 = null;
    Object ignored2 = null;
    Object ignored3 = null;
    Object detail = null;

    reader.nextElementContent();
    // An end tag right away means an empty detail, which the base class handles.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName name = reader.getName();
    QName type = SerializerBase.getType(reader);
    // Matches when the name is the known one and the type is absent, equals the serializer's XML
    // type, or is the SOAP-ENC Array type with an array serializer. Example: the right name with
    // an xsi:type of another type fails here and falls to the generic reader.
    if ((name.equals(ns1_SoapResponseServerException_QNAME)) && ((type == null) || (type.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

      if ((member instanceof SOAPDeserializationState)) {
        // Registers with index 0 so the builder's initialize sets the resolved value as the
        // fault's detail.
        state = ObjectSerializerBase.registerWithMemberState(info, state, member, 0, new SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPBuilder());

        complete = 0;
      } else {
        detail = member;
      }
      reader.nextElementContent();

      // Detail entries after the first are skipped, not read.
      skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, 2);
      return complete != 0 ? detail : state;
    }

    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    if (obj == null) {
      // Fails before writing anything when the detail is null.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (this.encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
    }

    // Only a SoapResponseServerException is written; any other detail yields an empty detail
    // element.
    if ((obj instanceof SoapResponseServerException)) {
      this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }

    writer.endElement();
    // Pops only what this method pushed, keeping the context's encoding style stack balanced.
    if (pushedEncodingStyle)
      context.popEncodingStyle();
  }
}
