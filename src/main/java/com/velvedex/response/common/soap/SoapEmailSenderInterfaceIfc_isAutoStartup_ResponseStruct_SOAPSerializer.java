/*
 * Converts the isAutoStartup response struct to and from SOAP-encoded XML as one boolean child
 * element named result. initialize must run first to fetch the xsd:boolean serializer for the
 * primitive boolean type. Reading never defers: the struct is always returned complete. verifyName
 * has an empty body, so whatever name check goes through it accepts any element.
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

public class SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
  private static final QName resultQName = new QName("", "result");

  private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;
  private static final int RESULT_INDEX = 0;

  public SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct struct = (SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct struct = (SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct)obj;

    // The primitive result is boxed because the serializer works on objects.
    this.booleanSerializer.serialize(new Boolean(struct.isResult()), resultQName, null, writer, context);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct struct = new SoapEmailSenderInterfaceIfc_isAutoStartup_ResponseStruct();

    boolean isComplete = true;
    reader.nextElementContent();
    // When the wrapper has no child, setResult is never called; a present child must hold a
    // non-nil boolean, since the value is cast to Boolean and unboxed.
    if (reader.getState() == 1)
    {
      // The result element is read without checking its name
      struct.setResult(((Boolean)this.booleanSerializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }

    reader.getName();
    // A second child element leaves the reader on a start tag and fails this check.
    XMLReaderUtil.verifyReaderState(reader, 2);

    // isComplete is never cleared, so this always returns the struct.
    return isComplete ? struct : state;
  }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName));
  }

  /**
   * With no body, no element name is ever rejected here.
   */
  protected void verifyName(XMLReader reader, QName name)
    throws Exception
  {
  }
}
