/*
 * Encodes and decodes the response struct, whose single member is a String array handled by the
 * registered serializer for the ArrayOfstring type. Decoding creates the struct, reads at most one
 * child element, and returns either the struct or, when the array is still deferred, the
 * deserialization state linked to a response builder. Encoding writes the array as an unqualified
 * result element.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The array class is loaded by its JVM binary name, the form Class.forName expects for
    // String[]. It is cached after the first call.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, ns3_ArrayOfstring_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct instance = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct();
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPBuilder builder = null;

    boolean setInInstance = true;
    reader.nextElementContent();
    // No element name is compared here, so any first child is taken as the result. With no child
    // at all, the result stays null.
    if (reader.getState() == XMLReader.START) {
  Object tmp = ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(null, reader, context);
  if (tmp instanceof SOAPDeserializationState) {
    if (builder == null) {
  builder = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPBuilder();
}
    // The struct is registered to receive the array at index 0 through the builder, and the state
    // is returned in place of the struct.
    state = registerWithMemberState(instance, state, tmp, myRESULT_INDEX, builder);
    setInInstance = false;
} else {
    instance.setResult((String[]) tmp);
}
  // Steps past the child so that only the struct's closing tag may follow.
  reader.nextElementContent();
}
    reader.getName();
    // A second child, or any content other than the closing tag, fails verification here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return setInInstance ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct) obj;

    // The array is written under the unqualified name result, although reading accepts a child
    // with any name.
    ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);

  }

  // The element name of the response is accepted as is.
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception
  {
  }

  private CombinedSerializer ns3_myns3_ArrayOfstring__StringArray_SOAPSerializer1;

  private static final int myRESULT_INDEX = 0;

  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

  static Class stringArrayClass;

  static Class classForName(String className) {
    try {
  return Class.forName(className);
} catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
}
  }

}
