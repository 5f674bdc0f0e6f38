/*
 * Converts the boolean result of a remote call between its Java response struct and a SOAP-encoded
 * child element named result, in both directions. initialize must run before anything else,
 * because it looks up the boolean serializer that doDeserialize and doSerializeInstance both use,
 * and that field is null until then.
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

public class SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME;
  private static final int RESULT_INDEX = 0;
  private CombinedSerializer booleanSerializer;
  
  public SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer(QName name, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(name, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Looks up the serializer for primitive boolean under the SOAP encoding namespace, using the
    // XML Schema boolean type assigned in the static block below.
    booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct instance = new SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct();
    boolean ignoreTopLevel = true;
    reader.nextElementContent();
    // State 1 is the reader's start-element state, so a result child is present and is parsed. If
    // the struct arrives empty, result keeps its default of false.
    if (reader.getState() == 1) {
      instance.setResult(((Boolean)booleanSerializer.deserialize(null, reader, context)).booleanValue());
      
      // Steps past the parsed value so the reader lands on the struct's closing tag.
      reader.nextElementContent();
    }
    

    reader.getName();
    // The reader must now be on an end element (state 2), so any extra child element makes this
    // throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    // ignoreTopLevel is never cleared in this method, so callers always get the built instance.
    return ignoreTopLevel ? instance : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct instance = (SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct instance = (SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct)obj;
    // Boxes the primitive so the shared serializer can write it as the result element.
    booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
  }
  
  /**
   * Empty override: the enclosing element's name is accepted without any check.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
  
  static
  {
    BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  }
}
