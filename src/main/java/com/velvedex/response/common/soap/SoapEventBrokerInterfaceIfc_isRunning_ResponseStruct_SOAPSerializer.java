/*
 * Converts the isRunning response struct to and from SOAP-encoded XML whose only content is a
 * boolean child element named result. initialize must be called with the type mapping registry
 * before any serialize or deserialize call, because it fills booleanSerializer, which both
 * directions use, and until then that field is null. Reading walks the element's children with the
 * XMLReader, and writing emits the single result element.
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

public class SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  /**
   * Element name with an empty namespace, used when writing result; reading does not pass this
   * name, so an incoming child is not matched against it.
   */
  private static final QName resultQName = new QName("", "result");

  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;

  private static final int RESULT_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
      java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    booleanSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class, booleanTypeQName);

  }

  /**
   * Empty override, so this step never compares the struct's own element name with expectedName.
   */
  protected void verifyName(XMLReader reader, QName expectedName)
      throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
      XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct myInstance = new SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct();
    boolean instanceCreated = true;

    // Moves to the first child; if there is none, the reader is already at the closing tag and
    // setResult is never called.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {

      myInstance
          .setResult(((Boolean) booleanSerializer.deserialize(null, reader,
              context)).booleanValue());
      reader.nextElementContent();
    }

    QName currentChild = reader.getName();
    // Throws when anything other than the closing tag follows the one boolean, so extra children
    // are rejected.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instanceCreated ? myInstance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct) instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct instanceCast = (SoapEventBrokerInterfaceIfc_isRunning_ResponseStruct) instance;

    // The primitive is boxed because the serializer takes an Object; a result element is written
    // for both true and false.
    booleanSerializer.serialize(new Boolean(instanceCast.isResult()),
        resultQName, null, writer, context);
  }

}
