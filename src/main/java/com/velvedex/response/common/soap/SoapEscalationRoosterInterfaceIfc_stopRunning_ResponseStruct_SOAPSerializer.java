/*
 * Reads and writes the memberless response struct as an element with no content. No member
 * serializers are needed, so initialize does nothing. doDeserialize requires the element to close
 * right after it opens, doSerializeInstance writes no child content, and the element name is not
 * checked when reading.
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

public class SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
    implements Initializable {
  public SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Empty because the struct has no members whose serializers would need to be looked up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader, SOAPDeserializationContext context) throws
      Exception {
    SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct instance = new
        SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct();
    boolean _memberDeserializationComplete = true;

    // Steps from the start tag to the next event; for a valid message that event is the closing
    // tag.
    reader.nextElementContent();
    // Any child element inside the response makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    // The flag is never set to false, so a new empty struct is always returned.
    return _memberDeserializationComplete ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct instance =
        (SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    // Only casts; nothing is written, so the element is emitted empty.
    SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct instance =
        (SoapEscalationRoosterInterfaceIfc_stopRunning_ResponseStruct) obj;
  }

  /**
   * Overridden with an empty body, so no check of the incoming element's name is done here.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
