/*
 * Handles the empty removeLogSubscriber response. Reading creates a new response struct and
 * requires the element to close at once, and writing adds no child content. initialize does
 * nothing because there are no member serializers to look up.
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

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {}

  /**
   * After stepping into the content the reader must already be at the end tag, and any child
   * element makes verifyReaderState throw. The deferred-state branch never applies, so the new
   * struct is always returned.
   */
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct
        instance = new
        SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct();

    boolean _memberComplete = true;
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (_memberComplete ? (Object) instance : (Object) state);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct
        instance =
        (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)
        obj;
  }

  /**
   * Only the cast runs: an argument that is not the struct fails with ClassCastException, and a
   * valid one adds no child elements.
   */
  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct
        instance =
        (SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct)
        obj;

  }

  /**
   * Overridden as a no-op, so the outer element is accepted under any name.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws
      Exception {}
}
