/*
 * Reads and writes the field-less response struct as an element with no children. initialize has
 * nothing to look up because there are no member serializers. doDeserialize only checks that the
 * element is empty and always returns a new struct. doSerializeInstance writes nothing between the
 * tags that the base class produces.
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

public class SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // no members to initialize
  }

  // deserialization method 
  public Object doDeserialize(
      SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

    // function local variable declaration 
    SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct obj_ =
        new SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct();
    // Nothing in this method clears the flag, so the struct itself is always returned and never
    // the state.
    boolean isComplete = true;

    // Steps past the start tag. Any child element leaves the reader on a START instead of END, and
    // the check below then fails.
    reader.nextElementContent();

    // Check that the XMLReader is at the end tag of the current type (e.g., </foo>)
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return isComplete ? (Object) obj_ : (Object) state;
  }

  // serialization methods 
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    // No attributes are written; the cast only rejects an argument of the wrong type.
    SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct obj_ =
        (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) obj;

  }

  public void doSerializeInstance(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct obj_ =
        (SoapJabberServiceInterfaceIfc_setMSNPassword_ResponseStruct) obj;
    // no members to serialize
  }
  
  /**
   * Overrides the base class's name check with an empty body, so no element name is checked when
   * reading this response.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  	
  }
}
