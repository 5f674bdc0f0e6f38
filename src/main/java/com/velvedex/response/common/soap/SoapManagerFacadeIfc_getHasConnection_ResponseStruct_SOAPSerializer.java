/*
 * Converts the one-member response struct to and from its SOAP-encoded form, with the boolean
 * result as its only child element. initialize fetches the primitive boolean serializer,
 * doDeserialize reads at most one child into the struct, and doSerializeInstance writes the result
 * as an element named result.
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

public class SoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");
  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer booleanSerializer;

  public SoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer(QName paramQName, boolean encodeType, boolean isNullable, String paramString)
  {
    super(paramQName, encodeType, isNullable, paramString);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    // Boolean.TYPE asks for the primitive boolean serializer; on reading, its values are unboxed
    // into the struct.
    this.booleanSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext)
    throws Exception
  {
    // Never cleared in this method, so doDeserialize always returns the struct itself rather than
    // the state.
    int i = 1;
    SoapManagerFacadeIfc_getHasConnection_ResponseStruct localSoapManagerFacadeIfc_getHasConnection_ResponseStruct = new SoapManagerFacadeIfc_getHasConnection_ResponseStruct();
    paramXMLReader.nextElementContent();

    // The result element is read regardless of its name
    if (paramXMLReader.getState() == 1)
    {
      // The value must come back as a Boolean, because it is cast and unboxed at once, with no
      // builder for pending values.
      localSoapManagerFacadeIfc_getHasConnection_ResponseStruct.setResult(((Boolean)this.booleanSerializer.deserialize(null, paramXMLReader, paramSOAPDeserializationContext)).booleanValue());
      paramXMLReader.nextElementContent();
    }
    paramXMLReader.getName();

    // With no child element, the struct keeps whatever result its constructor set; an extra child
    // leaves the reader off the end tag, and this check throws.
    XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
    return i != 0 ? localSoapManagerFacadeIfc_getHasConnection_ResponseStruct : paramSOAPDeserializationState;
  }

  public void doSerializeAttributes(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_getHasConnection_ResponseStruct localSoapManagerFacadeIfc_getHasConnection_ResponseStruct = (SoapManagerFacadeIfc_getHasConnection_ResponseStruct)paramObject;
  }

  public void doSerializeInstance(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    SoapManagerFacadeIfc_getHasConnection_ResponseStruct localSoapManagerFacadeIfc_getHasConnection_ResponseStruct = (SoapManagerFacadeIfc_getHasConnection_ResponseStruct)paramObject;
    // The primitive result is boxed so the object-based serializer can write it.
    this.booleanSerializer.serialize(new Boolean(localSoapManagerFacadeIfc_getHasConnection_ResponseStruct.isResult()), RESULT_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
  }

  /**
   * Because the body is empty, the struct element's own name is not checked when reading.
   */
  protected void verifyName(XMLReader paramXMLReader, QName paramQName)
    throws Exception
  {
  }
}
