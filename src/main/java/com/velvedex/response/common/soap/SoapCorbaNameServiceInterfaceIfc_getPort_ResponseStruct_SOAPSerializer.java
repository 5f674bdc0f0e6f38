/*
 * Encodes and decodes the getPort response struct, whose one member is an int result written
 * through the registry's xsd:int serializer. There is no pending-state path, so decoding returns
 * the struct itself.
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

public class SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer extends
    ObjectSerializerBase implements Initializable {
  private static final QName ns1_result_QNAME = new QName("", "result");

  private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

  private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

  private static final int myRESULT_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct_SOAPSerializer(QName type,
      boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The int serializer is looked up by SOAP encoding, the primitive int class and the xsd:int
    // type name.
    ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
  }

  /**
   * Reads an optional unnamed result child and then requires the end tag. isComplete never
   * changes, so the struct is what comes back.
   */
  public java.lang.Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START) {
      // This expects an Integer from the int serializer. A missing child means setResult is not
      // called.
      instance.setResult(((java.lang.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(null, reader,
          context)).intValue());
      reader.nextElementContent();
    }

    // After the optional child, the reader must be on the struct's end tag, or the check throws.
    QName elementName = reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (java.lang.Object) instance : state;
  }

  /**
   * This override is empty, so no element-name check is made here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public void doSerializeAttributes(java.lang.Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct) instance;
  }

  public void doSerializeInstance(java.lang.Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct obj = (com.velvedex.response.common.soap.SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct) instance;
    // The int is boxed to an Integer before it is handed to the serializer, under the unqualified
    // "result" name.
    ns3_myns3__int__int_Int_Serializer.serialize(new java.lang.Integer(obj.getResult()), ns1_result_QNAME, null, writer,
        context);
  }
}
