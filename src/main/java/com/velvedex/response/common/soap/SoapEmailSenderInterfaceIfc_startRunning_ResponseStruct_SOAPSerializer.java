/*
 * Reads and writes the empty startRunning response struct. Writing emits no attributes or
 * children. Reading only checks that the element has no child element before returning a new
 * struct, and no name check is made on the element.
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

public class SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer(
      QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * There are no nested types, so no serializers need to be looked up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

  }

  public Object doDeserialize(SOAPDeserializationState dummy,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct instance = new
        SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct();
    boolean callBack = true;
    SOAPDeserializationState current = dummy;

    // Whitespace is skipped, but any child element leaves the reader on a start tag and the END
    // check throws.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // callBack is never cleared here, so a new struct is always returned.
    return callBack ? instance : (Object) current;
  }

  public void doSerializeAttributes(Object instance,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct
        SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_Obj =
        (SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct) instance;

  }

  public void doSerializeInstance(Object instance,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {

    SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct
        SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct_Obj =
        (SoapEmailSenderInterfaceIfc_startRunning_ResponseStruct) instance;

  }

  /**
   * Left empty, so this serializer performs no check on the response element's name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {

  }

}
