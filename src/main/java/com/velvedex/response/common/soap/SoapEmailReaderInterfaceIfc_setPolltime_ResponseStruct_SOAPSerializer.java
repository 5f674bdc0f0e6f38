/*
 * Reads and writes the empty setPolltime response element. Because the struct has no members,
 * initialize registers nothing and the body has nothing to write. Deserialization only checks that
 * the element has no child elements and returns a fresh struct.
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

public class SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable {

  public SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
  }

  /**
   * The empty override means the response element is accepted under any name.
   */
  protected void verifyName(XMLReader reader,
                            QName name)
    throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct myRef =
      new
      SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct();
    boolean isComplete = true;

    // Moving once from the start tag must reach the end tag; any child element makes the following
    // check throw.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader,
                                    com.sun.xml.rpc.streaming.XMLReader.END);
    // isComplete is never cleared, so this always returns the new struct.
    return isComplete ? (Object) myRef : (Object) state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
    throws Exception {
    SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct myObj =
      (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) obj;
  }

  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context)
    throws Exception {
    // Only the cast happens here. An object of another type fails with ClassCastException, and a
    // matching one has nothing written for its body.
    SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct myObj =
      (SoapEmailReaderInterfaceIfc_setPolltime_ResponseStruct) obj;
  }
}
