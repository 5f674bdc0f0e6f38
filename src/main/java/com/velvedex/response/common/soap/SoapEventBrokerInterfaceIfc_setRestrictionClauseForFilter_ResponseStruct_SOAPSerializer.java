/*
 * Reads and writes the reply of setRestrictionClauseForFilter, which has no members, so no
 * delegate serializers are needed and initialize does nothing. Deserializing creates a new empty
 * struct, steps once and requires the closing tag, so any child element makes it fail. Because
 * memberState never changes, the struct itself is always returned. Serializing writes no
 * attributes and no content.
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

public class SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

  public SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
    boolean memberState = true;
    // Moves from the start tag straight to what follows it, which must be the end tag.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // memberState stays true, so this always yields the instance and never the state.
    return (memberState) ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) obj;
  }

  /**
   * With no members, nothing is written inside the element; the cast only checks the object's
   * type.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct instance = (SoapEventBrokerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct) obj;
  }

  /**
   * Empty override, so this class itself raises no error over the element's name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }
}
