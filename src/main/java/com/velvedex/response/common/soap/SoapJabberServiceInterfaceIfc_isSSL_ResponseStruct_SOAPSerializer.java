/*
 * Reads and writes an isSSL response as SOAP-encoded XML holding one boolean named result.
 * initialize fetches the boolean serializer from the registry, so it must be called before any
 * serializing or deserializing. Deserialization returns a new struct rather than a pending state,
 * because the boolean member is read inline and set at once.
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

public class SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Unqualified element name: the namespace URI is empty.
   */
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looked up for the primitive boolean class under the SOAP encoding style, with the XML Schema
    // boolean type.
    ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
  }

  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {
    SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct();
    Object member = null;
    boolean returnInstance = true;

    reader.nextElementContent();
    // Only the presence of a start tag is checked, not its name, so the first child of any name
    // becomes the result. A struct with no child keeps its default result.
    if (reader.getState() == reader.START) {
      member = ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
      instance.setResult(((Boolean) member).booleanValue());

      reader.nextElementContent();
    }

    QName elementName = reader.getName();
    // The struct's end tag must come next, so a second child element raises an error here.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    return returnInstance ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_isSSL_ResponseStruct) obj;
    // Boxes through the Boolean constants and writes result even when it is false.
    ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(instance.isResult() ? Boolean.TRUE : Boolean.FALSE, ns1_result_QNAME, null, writer, context);

  }

  /**
   * Overridden as a no-op, so the incoming element is accepted whatever its name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
