/*
 * Reads and writes the isInStandby response struct, whose one member is the boolean result, using
 * the boolean serializer looked up in initialize. Deserialization does not check element names:
 * the overridden verifyName accepts any outer element name, and the first child is read as the
 * result whatever it is called.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {

  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;

  private final static int myRESULT_INDEX = 0;

  public SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {

    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
  }

  /**
   * Left empty, so the outer element's name is never checked.
   */
  protected void verifyName(XMLReader reader, QName documentName) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct instance = new SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct();
    QName elementName;
    XMLReader memberReader0 = reader;
    // A START state means a child is present. It is decoded as a Boolean with no name passed, so
    // its name does not matter; with no child, setResult is never called.
    memberReader0.nextElementContent();
    if (memberReader0.getState() == XMLReader.START) {
      instance.setResult(((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, memberReader0,
          context)));
      memberReader0.nextElementContent();
    }
    elementName = memberReader0.getName();

    // A second child element leaves the reader at START and makes this check throw.
    XMLReaderUtil.verifyReaderState(memberReader0, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct instance0 = (SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct) instance;

  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct instance0 = (SoapEscalationRoosterInterfaceIfc_isInStandby_ResponseStruct) instance;

    // The primitive from isResult is boxed because the delegate serializer takes an Object, and it
    // is always written under the element name result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance0.isResult()), ns1_result_QNAME,
        null, writer, context);
  }

}
