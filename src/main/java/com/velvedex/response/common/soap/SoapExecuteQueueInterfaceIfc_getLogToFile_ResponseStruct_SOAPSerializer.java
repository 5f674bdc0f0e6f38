/*
 * Reads and writes the getLogToFile response struct, whose only member is a boolean result
 * element. initialize fetches the registry's boolean serializer under the XML Schema boolean type,
 * and both directions delegate to it. Unlike the request serializer, this one never defers a
 * member, so doDeserialize always returns the finished struct.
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

public class SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName resultQName = new QName("", "result");
  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;
  private static final int RESULT_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct instance = new SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct();

    boolean instanceComplete = true;

    reader.nextElementContent();
    // The first child element, if there is one, is read as the result whatever its name, because
    // null is passed as the expected name. With no child, setResult is not called.
    if (reader.getState() == 1)
    {
      // The serializer's Boolean is unboxed before setResult; a null here would throw
      // NullPointerException.
      instance.setResult(((Boolean)this.booleanSerializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    reader.getName();

    // The struct's closing tag must come next, so a second child element fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instanceComplete ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct)instance;
  }

  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct instance_ = (SoapExecuteQueueInterfaceIfc_getLogToFile_ResponseStruct)instance;

    // The primitive result is boxed so the shared serializer can write it as the result element.
    this.booleanSerializer.serialize(new Boolean(instance_.isResult()), resultQName, null, writer, context);
  }
  /**
   * The body is empty, so any name check routed through this method accepts every element name and
   * never throws.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
  }
}
