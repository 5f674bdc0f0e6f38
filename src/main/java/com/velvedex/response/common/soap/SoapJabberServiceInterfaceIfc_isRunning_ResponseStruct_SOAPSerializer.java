/*
 * Converts the response of an isRunning call to and from SOAP-encoded XML that carries a single
 * boolean result element. initialize must run first, because it looks up the boolean serializer
 * that both doDeserialize and doSerializeInstance call through. Reading builds a fresh response
 * struct from the optional child element. Writing always emits exactly one element named result,
 * with no namespace.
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

public class SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  /**
   * The element name has an empty namespace URI, so the result element is written unqualified.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for the primitive boolean class under the SOAP encoding style and
    // the XML Schema boolean type. The cast assumes the registry returns a CombinedSerializer.
    ns3_myns3__boolean__boolean_Boolean_Serializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct();
    Object member = null;
    boolean returnInstance = true;

    // Advances past the struct's start tag. Any child element that follows is taken as the result
    // whatever its name, because verifyName is empty here. With no child element, the result keeps
    // the struct's default value.
    reader.nextElementContent();
    if (reader.getState() == reader.START) {
      member =
          ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
      // Unboxes the Boolean produced by the boolean serializer into the primitive field.
      instance.setResult(((Boolean) member).booleanValue());

      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    // After the optional member, the reader must be on the struct's end tag, so a second child
    // element fails this check.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    return returnInstance ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isRunning_ResponseStruct) obj;
    // A false result is still written, as an explicit element, so the output never omits result.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(instance.isResult() ? Boolean.TRUE : Boolean.FALSE, ns1_result_QNAME, null, writer, context);

  }

  /**
   * Left empty, so the incoming element name is never compared with the expected name before the
   * struct is read.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
