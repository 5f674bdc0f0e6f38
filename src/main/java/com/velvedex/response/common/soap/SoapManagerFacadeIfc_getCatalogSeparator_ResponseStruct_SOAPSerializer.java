/*
 * Serializes a getCatalogSeparator response struct as a single result element, and reads it back
 * from whichever child element comes first. initialize must be called before use so that the
 * string serializer is available. A deferred result is registered at index 0 with a builder, and
 * the deserialization state is returned until the value arrives.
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

public class SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase implements Initializable
{
  private static final QName resultName = new QName("", "result");
  private static final QName stringTypeName = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final int RESULT_INDEX = 0;
  // Cached class object, loaded on first use
  static Class stringClass;
  
  public SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, stringTypeName));
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct struct = new SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct();boolean isComplete = true;
    SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPBuilder builder = null;
    Object member = null;
    reader.nextElementContent();
    // The child is taken whatever its name, because null is passed as the expected name; a struct
    // with no child keeps a null result.
    if (reader.getState() == 1)
    {
      member = this.stringSerializer.deserialize(null, reader, context);
      if ((member instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPBuilder();
        }
        // Index 0 matches the only member case in the response builder.
        state = ObjectSerializerBase.registerWithMemberState(struct, state, member, 0, builder);
        isComplete = false;
      }
      else {
        struct.setResult((String)member);
      }
      reader.nextElementContent();
    }
    reader.getName();
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? struct : state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct struct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)obj;
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct struct = (SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct)obj;
    // Written under the name result, although reading accepts any child name.
    this.stringSerializer.serialize(struct.getResult(), resultName, null, writer, context);
  }
  
  /**
   * Empty override, so no element name check is made for the struct element itself.
   */
  protected void verifyName(XMLReader reader, QName expectedName) throws Exception {}
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
