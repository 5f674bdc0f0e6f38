/*
 * Converts the isAutoStartAfterJabberServiceStart response struct to and from SOAP-encoded XML,
 * with its one boolean member named result. initialize fetches the serializer for the primitive
 * boolean type under the XML Schema boolean type, and both doDeserialize and doSerializeInstance
 * depend on it. Unlike the other struct serializers here, the member is set directly every time.
 * Reading therefore never registers a pending state and always returns the struct.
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

public class SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
  implements Initializable
{
  private static final QName RESULT_QNAME = new QName("", "result");

  private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

  private CombinedSerializer booleanSerializer;
  private static final int myRESULT_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Boolean.TYPE is the primitive boolean class, so the lookup targets the primitive mapping
    // rather than java.lang.Boolean.
    this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct instance = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct();
    boolean state_registered = true;
    reader.nextElementContent();
    // With no child element, setResult is never called. Otherwise the value read is cast to
    // Boolean and unboxed, whatever the child element is named.
    if (reader.getState() == 1) {
      instance.setResult(((Boolean)this.booleanSerializer.deserialize(null, reader, context)).booleanValue());

      reader.nextElementContent();
    }
    reader.getName();

    // The reader must end on the struct's end tag (state 2), so a second child element makes this
    // check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return state_registered ? instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct instance = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)obj;

    // The primitive is boxed because the serializer takes an Object.
    this.booleanSerializer.serialize(new Boolean(instance.isResult()), RESULT_QNAME, null, writer, context);
  }

  /**
   * Empty, so the incoming struct element's name is not checked.
   */
  protected void verifyName(XMLReader reader, QName expectedElementName)
    throws Exception
  {
  }
}
