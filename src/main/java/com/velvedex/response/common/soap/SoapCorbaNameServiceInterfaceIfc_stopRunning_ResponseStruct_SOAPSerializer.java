/*
 * Converts the empty stopRunning response to and from SOAP-encoded XML. Reading consumes the
 * element and requires it to have no children. Writing adds no content and no attributes, and the
 * element name is not checked on input.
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

public class SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName type,
      boolean encodeType,
      boolean isNullable,
      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * No member serializers are needed, so there is nothing to look up.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
  }

  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    boolean isComplete = true;
    SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct _myInstance =
        new
        SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct();

    // The element's next content must be its END; any child element makes verifyReaderState throw.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, reader.END);

    // If the state is complete return the instance
    // else return the (incomplete) state.
    return isComplete ? _myInstance : state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct _myInstance;
    _myInstance =
        (SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct) obj;

  }

  /**
   * The cast rejects objects of the wrong type, but no child content is written.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct _myInstance;
    _myInstance =
        (SoapCorbaNameServiceInterfaceIfc_stopRunning_ResponseStruct) obj;

  }

  /**
   * Overridden with an empty body, so the response element is accepted whatever its name.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
