/*
 * Converts the getLogToFile response struct, which holds one boolean named result, to and from
 * SOAP-encoded XML. initialize must run first, because it gets from the type-mapping registry the
 * boolean serializer that both doDeserialize and doSerializeInstance delegate to. When reading,
 * the code walks the struct's children with the XMLReader, takes the first child element as the
 * result and then requires the struct's end tag. When writing, it emits that one value as a result
 * element.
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

public class SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName resultQName
    = new QName("", "result");
  private static final javax.xml.namespace.QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Stays null until initialize runs. Reading and writing both use it.
   */
  private CombinedSerializer booleanSerializer;
  private static final int resultIndex = 0;

  public SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Looks up the serializer registered under the SOAP encoding URI for the primitive boolean class
   * and the XML Schema boolean type.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    booleanSerializer
      = (CombinedSerializer)registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        Boolean.TYPE,
                        booleanTypeQName);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    Object instance = null;
    SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct instance_Inline = new SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct();
    instance = instance_Inline;
    reader.nextElementContent();
    // The first child element is read as the result, whatever its name. If the struct has no
    // children the reader is already on END, and the result keeps whatever value the new struct
    // starts with.
    if (reader.getState() == XMLReader.START) {
      Object member_Inline = null;
      member_Inline = booleanSerializer.deserialize(null, reader, context);
      instance_Inline.setResult(
            ((java.lang.Boolean)member_Inline).booleanValue());
      // Steps past the member so that the check below sees the struct's own end tag.
      reader.nextElementContent();
    }
    reader.getName();
    // Throws if a second child element follows the result.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    if (instance == null) {
      instance = state;
    }
    return instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct instanceType = (SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct instanceType = (SoapEventListenerInterfaceIfc_getLogToFile_ResponseStruct)instance;
    booleanSerializer.serialize(
      instanceType.isResult(),
      resultQName,
      null,
      writer,
      context);
  }
  /**
   * The empty body means the outer element's name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName expName) throws Exception {
  }
}
