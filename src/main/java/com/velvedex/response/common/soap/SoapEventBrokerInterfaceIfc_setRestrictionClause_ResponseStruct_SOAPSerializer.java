/*
 * Serializes the empty setRestrictionClause response struct. Writing produces no member content,
 * and reading accepts only an element with no children and returns a new empty struct. initialize
 * does nothing because no member serializers are needed.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  public SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct();
    boolean hasNullMemberValue = false;
    // Moves to the next content, which for an empty element is its end tag. The check below
    // requires that end tag, so any child element throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, 2);
    // hasNullMemberValue is never set here, so the new instance is always returned.
    return hasNullMemberValue ? state : instance;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct instance_ = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct instance_ = (SoapEventBrokerInterfaceIfc_setRestrictionClause_ResponseStruct)instance;
  }

  /**
   * Left empty so the incoming element name is not checked against an expected name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {}
}
