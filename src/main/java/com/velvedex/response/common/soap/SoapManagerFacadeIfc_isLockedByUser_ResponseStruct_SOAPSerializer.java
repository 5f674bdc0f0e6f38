/*
 * Converts the isLockedByUser response bean, which holds a single boolean result, to and from
 * SOAP-encoded XML. initialize must run first to fetch the boolean serializer. Reading takes the
 * first child element's boolean value, whatever that element is named. Writing emits one element
 * named result.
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

public class SoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
  }

  /**
   * If the struct has no child element, the reader is already on its end tag and result keeps its
   * default of false. Otherwise the first child is read and unboxed from Boolean. A second child
   * leaves the reader off the end tag, and the END check rejects it.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_ResponseStruct instance = new SoapManagerFacadeIfc_isLockedByUser_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    if (reader.getState() == XMLReader.START) {
      // Passes no expected name, so the element is taken by its position rather than by its name.
      Object member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context);
      instance.setResult(((java.lang.Boolean) member).booleanValue());
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    Object returnObj = null;
    if (isComplete) {
      returnObj = instance;
    } else {
      returnObj = state;
    }
    return returnObj;
  }

  /**
   * Overridden to do nothing, so no name check is made through this hook.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
  private static final QName ns1_result_QNAME = new QName("", "result");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  private static final int myRESULT_INDEX = 0;

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_ResponseStruct instance = (SoapManagerFacadeIfc_isLockedByUser_ResponseStruct) obj;
  }

  /**
   * Boxes the boolean and always writes it under the unqualified name result.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_isLockedByUser_ResponseStruct instance = (SoapManagerFacadeIfc_isLockedByUser_ResponseStruct) obj;
    ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
  }
}
