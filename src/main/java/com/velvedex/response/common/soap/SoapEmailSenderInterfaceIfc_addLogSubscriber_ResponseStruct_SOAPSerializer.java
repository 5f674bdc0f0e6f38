/*
 * Handles the add-log-subscriber response, whose element has no content. No member serializers
 * exist, so initialize does nothing. verifyName is overridden, so the response element may have
 * any name. Deserializing requires the element to close right away; any child makes
 * verifyReaderState fail. Serializing writes no attributes and no children. Because _isComplete is
 * never cleared, doDeserialize always returns the new, empty struct rather than the
 * deserialization state.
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

public class SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

  public SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer(QName
      type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  // element name is not checked
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

  public Object doDeserialize(SOAPDeserializationState _state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct _instance =
        new SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct();
    boolean _isComplete = true;
    Object _startValue = _instance;
    // The first token after the start tag must be the end tag.
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return (_isComplete) ? _startValue : _state;
  }

  public void doSerializeAttributes(Object _obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct _instance =
        (SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct)_obj;

  }

  public void doSerializeInstance(Object _obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct _instance =
        (SoapEmailSenderInterfaceIfc_addLogSubscriber_ResponseStruct)_obj;

  }
}
