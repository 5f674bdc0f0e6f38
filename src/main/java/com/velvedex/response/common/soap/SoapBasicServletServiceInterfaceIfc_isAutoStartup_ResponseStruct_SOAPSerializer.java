/*
 * Converts the isAutoStartup response struct to and from SOAP-encoded XML, its single member being
 * a boolean element named result. initialize must run first to fetch the serializer for the
 * primitive boolean type, registered under the XML Schema boolean type. No builder is involved:
 * the value is set at once and the struct itself is returned.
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

public class SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final int RESULT_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct();
    // Never set to true here, so the struct is always returned.
    boolean ref = false;

    reader.nextElementContent();

    // With no child element, the struct keeps its default result value.
    if (reader.getState() == XMLReader.START)
    {
      // The first child is taken as result without checking its name, since null is passed as the
      // expected name.
      instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
      reader.nextElementContent();
    }

    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return ref ? state : instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct instance1 = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct instance1 = (SoapBasicServletServiceInterfaceIfc_isAutoStartup_ResponseStruct)instance;
    // The primitive is boxed because the serializer works on objects.
    booleanSerializer.serialize(new Boolean(instance1.isResult()), RESULT_QNAME, null, writer, context);
  }

  /**
   * Empty body, so this hook accepts any element name for the struct.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
